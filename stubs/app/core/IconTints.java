// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name; dc.IconTints holds it.
package app.core;

import app.db.queries.Composer;

public final class IconTints {
    private IconTints() {
    }

    public static String resolve(qk.z_2 resource, Composer composer, int changed) {
        return dc.IconTints.resolve(resource, composer, changed);
    }

    /** resolve under another name. */
    public static String text(qk.z_2 resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
