// Stand-in for coil's AsyncImage (model, contentDescription, modifier) under a scrambled name (a): k9.ManifestImage's,
// which loads and draws nothing.
package k9;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        ManifestImage.show(model, contentDescription, modifier, (app.db.queries.Composer) composer, changed, defaults);
    }
}
