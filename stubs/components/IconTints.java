// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (configText); dc.h_2 (d)
// holds it.
package components;

public final class IconTints {
    private IconTints() {
    }

    public static String configText(qk.z_2 resource, app.db.queries.p_2 composer, int changed) {
        return dc.h_2.d(resource, composer, changed);
    }
}
