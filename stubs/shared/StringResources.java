// Stand-in for Compose resources' stringResource(StringResource) under a cleaned name (load): the string's text.
package shared;

public final class StringResources {
    private StringResources() {
    }

    public static String load(qk.z_2 resource, app.db.queries.Composer composer, int changed) {
        return resource.text();
    }
}
