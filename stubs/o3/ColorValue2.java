// Stand-in alias of androidx.compose.ui.graphics.Color.Companion under a cleaned name (black = Black, unspecified =
// Unspecified); o3.p_2 holds the values.
package o3;

public final class ColorValue2 {
    public static final long black = p_2.b;
    public static final long unspecified = p_2.i;

    private ColorValue2() {
    }

    /** A color boxed (as a map of series colors holds them): its packed value. */
    public long value;

    public ColorValue2(long value) {
        this.value = value;
    }
}
