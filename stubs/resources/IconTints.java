// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (resolve); dc.h_2 (d)
// holds it.
package resources;

public final class IconTints {
    private IconTints() {
    }

    public static String resolve(qk.z_2 resource, app.db.queries.p_2 composer, int changed) {
        return dc.h_2.d(resource, composer, changed);
    }

    public static String label(texts.TextResource resource, app.db.queries.UiComposer composer, int changed) {
        return dc.h_2.d((qk.z_2) resource, (app.db.queries.p_2) composer, changed);
    }

    /** resolve with the composer typed under its cleaned name. */
    public static String resolve(qk.z_2 resource, app.db.queries.UiComposer composer, int changed) {
        return dc.h_2.d(resource, (app.db.queries.p_2) composer, changed);
    }
}
