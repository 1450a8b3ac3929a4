// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (resolve, resolveString, d); dc.h_2 (d)
// holds it.
package dc;

import app.db.queries.Composer;

public final class IconTints {
    public static String resolve(qk.z_2 resource, Composer composer, int changed) {
        return h_2.d(resource, composer, changed);
    }

    /** The same under the name other files call. */
    public static String resolveText(qk.z_2 resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String resolveString(qk.z_2 resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }

    public static String d(qk.z_2 resource, Composer composer, int changed) {
        return resolve(resource, composer, changed);
    }
}
