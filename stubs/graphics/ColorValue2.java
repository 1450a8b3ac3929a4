// Stand-in for androidx.compose.ui.graphics.Color helpers under a cleaned name (packed sRGB colour values): black =
// Color.Black, withAlpha = Color.copy(alpha).
package graphics;

public final class ColorValue2 {
    /** Color.Black packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
    public static final long black = 0xFF000000L << 32;

    /** A boxed colour (Color as a value class): its packed value. */
    public final long value;

    public ColorValue2(long value) {
        this.value = value;
    }

    /** Whether two packed colours are the same colour. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The default fill of a material icon path (Color.Black). */
    public static final long DEFAULT_COLOR = black;
}
