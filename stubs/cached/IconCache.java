// Stand-in for the cached vector of material's Icons.Filled.BookmarkBorder under a cleaned name (built on first use by its caller).
package cached;

public final class IconCache {
    public static app.render.ImageVectorCache bookmarkBorder;

    private IconCache() {
    }
}
