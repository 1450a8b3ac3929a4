// Stand-in for coil3's image request extras under a scrambled name (b = maxBitmapSize: request.SizeExtras.maxSize).
package x9;

public final class h_2 {
    public static final request.ExtraKey b = request.SizeExtras.maxSize;
}
