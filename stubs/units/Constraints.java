// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under a cleaned name: the plain stand-in keeps the
// max width in the high 32 bits (Integer.MAX_VALUE = unbounded).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
