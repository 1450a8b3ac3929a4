// Stand-in for the cached vector of material's Icons.Filled.Remove under a cleaned name (built on first use by its caller).
package shared;

public final class ZoomOutIconCache {
    public static app.render.ImageVectorCache icon;

    private ZoomOutIconCache() {
    }
}
