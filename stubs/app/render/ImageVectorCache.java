// Stand-in for a material icon getter (Icons.*, built once and kept) under a cleaned name: the plain Compose
// stand-in draws no icon, so the vector is a plain one.
package app.render;

public final class ImageVectorCache {
    private static u3.f icon;

    private ImageVectorCache() {
    }

    public static synchronized u3.f get() {
        if (icon == null) {
            icon = new u3.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
