// Stand-in for the cached vector of material's Icons.Filled.FlashOn under a cleaned name (built on first use by its caller).
package app.icons;

public final class FlashOnCache {
    public static app.render.ImageVectorCache icon;

    private FlashOnCache() {
    }
}
