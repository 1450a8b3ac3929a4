// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a scrambled name (i = offset(horizontal, vertical)).
package e5;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = a_2.i(constraints);
        int maxHeight = a_2.h(constraints);
        return a_2.b(constraints, Math.max(0, a_2.k(constraints) + horizontal), Math.max(0, maxWidth + horizontal),
                Math.max(0, a_2.j(constraints) + vertical), Math.max(0, maxHeight + vertical), 0);
    }
}
