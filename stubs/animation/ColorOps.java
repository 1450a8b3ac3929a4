// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver under a cleaned name (toColor): the first colour
// laid over the second, as packed sRGB colours (o3.g0_2.d's packing).
package animation;

import app.dispatch.ColorInput;

public final class ColorOps {
    /** A default vertical padding, in dp (the plain Compose stand-in lays nothing out). */
    public static final float DEFAULT = 8.0f;

    private ColorOps() {
    }

    public static long toColor(ColorInput foreground, ColorInput background) {
        long fg = ((o3.p_2) foreground).a >>> 32;
        long bg = ((o3.p_2) background).a >>> 32;
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >>> shift) & 0xFF) / 255f;
            float b = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= (long) Math.round(c * 255f) << shift;
        }
        return o3.g0_2.d(argb);
    }
}
