// Stand-in for the cached vector of material's Icons.Filled.FlashOff under a cleaned name (built on first use by its caller).
package vectors;

public final class FlashOffCache {
    public static app.render.ImageVectorCache icon;

    private FlashOffCache() {
    }
}
