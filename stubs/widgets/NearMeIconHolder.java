// Stand-in for the cached vector of material's Icons.Filled.NearMe under a cleaned name (built on first use by its caller).
package widgets;

public final class NearMeIconHolder {
    public static app.render.ImageVectorCache nearMe;

    private NearMeIconHolder() {
    }
}
