// Stand-in for Compose resources' stringResource under a cleaned name (getString): dc.h_2's.
package support;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(resource.StringResource resource, app.db.queries.Composer composer, int changed) {
        return dc.h_2.d((qk.z_2) resource, composer, changed);
    }
}
