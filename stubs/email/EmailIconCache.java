// Stand-in for the cached image vector of material's Filled.Email icon under a cleaned name (cached), built on first use.
package email;

public final class EmailIconCache {
    public static app.render.ImageVectorCache cached;

    private EmailIconCache() {
    }
}
