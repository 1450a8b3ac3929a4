// Stand-in for Compose resources' stringResource under a cleaned name (resolve): dc.h_2's.
package common;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Object resource, app.db.queries.GroupComposer composer, int changed) {
        return dc.h_2.d((qk.z_2) resource, composer, changed);
    }
}
