// Stand-in for Compose resources' stringResource(StringResource) composable (d) and getString(StringResource)
// (b) under a scrambled name: the string's text, read by its key.
package dc;

public final class h_2 {
    public static String d(qk.z_2 resource, app.db.queries.p_2 composer, int changed) {
        return resource.text();
    }

    public static String b(qk.z_2 resource) {
        return resource.text();
    }
}
