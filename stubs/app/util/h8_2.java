// Stand-in for coil3's computeDstSize under a scrambled name (a): the size a source of that width and height is
// decoded at for the target size and scale (the source's own for the original size), at most the maximum size;
// packed width << 32 | height.
package app.util;

public final class h8_2 {
    public static long a(int srcWidth, int srcHeight, y9.h_2 target, y9.g_2 scale, y9.h_2 maxSize) {
        double multiplier = 1.0;
        if (!target.equals(y9.h_2.c)) {
            double w = ((size.ImageSize) target).getWidth() == Integer.MAX_VALUE ? srcWidth : ((size.ImageSize) target).getWidth();
            double h = ((size.ImageSize) target).getHeight() == Integer.MAX_VALUE ? srcHeight : ((size.ImageSize) target).getHeight();
            multiplier = scale.ordinal() == 0 ? Math.max(w / srcWidth, h / srcHeight) : Math.min(w / srcWidth, h / srcHeight);
        }
        double width = multiplier * srcWidth;
        double height = multiplier * srcHeight;
        double limit = Math.min(1.0, Math.min(((size.ImageSize) maxSize).getWidth() / width, ((size.ImageSize) maxSize).getHeight() / height));
        return ((long) Math.round(width * limit) << 32) | (Math.round(height * limit) & 0xffffffffL);
    }
}
