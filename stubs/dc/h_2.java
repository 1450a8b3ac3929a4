// Stand-in for Compose resources' stringResource(StringResource) composable under a scrambled name (d): the
// string's text, read by its key.
package dc;

public final class h_2 {
    public static String d(qk.z_2 resource, app.db.queries.p_2 composer, int changed) {
        return resource.text();
    }
}
