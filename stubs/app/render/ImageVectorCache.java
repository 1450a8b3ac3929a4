// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector under a cleaned name (every vector, u3.f, is
// one); get() = a material icon getter (Icons.*, built once and kept): the plain Compose stand-in draws no icon, so
// the vector is a plain one.
package app.render;

public class ImageVectorCache extends graphics.VectorImage implements ImageVector {
    private static u3.f icon;

    /** An image vector under this name (what app.render.ImageVectorBuilder builds). */
    public ImageVectorCache() {
    }

    public static synchronized u3.f get() {
        if (icon == null) {
            icon = new u3.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
