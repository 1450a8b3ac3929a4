// Stand-in for androidx.compose.ui.unit.IntOffset under a scrambled name (a = the packed offset).
package e5;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
