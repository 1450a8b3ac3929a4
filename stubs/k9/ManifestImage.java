// Stand-in for coil's AsyncImage (model, contentDescription, modifier) under a cleaned name (show): the plain Compose
// stand-in loads and draws no images, so an image adds nothing to the screen.
package k9;

public final class ManifestImage {
    private ManifestImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, app.db.queries.Composer composer,
            int changed, int defaults) {
    }
}
