// Stand-in for a material icon under a cleaned name (icon): the plain Compose stand-in draws no icon, so a plain vector.
package app.core;

public final class AppIcons {
    private static app.render.ImageVectorCache cached;

    private AppIcons() {
    }

    public static synchronized app.render.ImageVectorCache icon() {
        if (cached == null) {
            cached = new app.render.ImageVectorCache();
        }
        return cached;
    }
}
