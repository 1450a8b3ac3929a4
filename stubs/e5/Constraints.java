// Stand-in alias of androidx.compose.ui.unit.Constraints under a cleaned name: a boxed value (value = the packed
// constraints, as e5.a_2 packs them) and the helpers read under their own names.
package e5;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
