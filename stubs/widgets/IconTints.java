// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (tint); dc.h_2 (d) holds it.
package widgets;

public final class IconTints {
    private IconTints() {
    }

    public static String tint(qk.z_2 resource, app.db.queries.ComposerHandle composer, int changed) {
        return dc.h_2.d(resource, (app.db.queries.p_2) composer, changed);
    }
}
