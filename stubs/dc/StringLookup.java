// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (get); dc.h_2 (d) holds it.
package dc;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(qk.z_2 resource, app.db.queries.Composer composer, int changed) {
        return h_2.d(resource, composer, changed);
    }
}
