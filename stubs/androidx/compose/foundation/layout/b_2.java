// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a scrambled name (a = the instance;
// a(modifier, alignment) = align, a no-op giving the modifier back).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h3.r_2 a(Object modifier, Object alignment) {
        return (h3.r_2) modifier;
    }
}
