// Stand-in for the cached image vectors of two material icons under a cleaned name (cached = Filled.Sms, cachedContentPaste = Filled.ContentPaste), built on first use.
package resources;

public final class IconCache {
    public static app.render.ImageVectorCache cached;
    public static app.render.ImageVectorCache cachedContentPaste;

    private IconCache() {
    }
}
