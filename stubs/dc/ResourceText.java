// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (stringResource); dc.h_2
// (d) holds it.
package dc;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(qk.z_2 resource, Object composer, int changed) {
        return h_2.d(resource, (app.db.queries.p_2) composer, changed);
    }
}
