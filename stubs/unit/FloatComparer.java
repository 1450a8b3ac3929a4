// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers under a cleaned name (areEqual = equals of two
// values, format = toString).
package unit;

public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
