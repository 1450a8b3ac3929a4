// Stand-in for a library's two-value configuration under a scrambled name (a, b).
package xp;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
