// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a cleaned name: offset = Constraints.offset (each bound
// moved by the given amount, not below 0; infinite maxima stay infinite), on e5.a_2's packing.
package geometry;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static int add(int bound, int value) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + value);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return e5.a_2.b(constraints, Math.max(0, e5.a_2.k(constraints) + horizontal), add(e5.a_2.i(constraints), horizontal),
                Math.max(0, e5.a_2.j(constraints) + vertical), add(e5.a_2.h(constraints), vertical), 0);
    }
}
