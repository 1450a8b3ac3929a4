// Stand-in for Compose resources' stringResource(StringResource) under a cleaned name (load): the string's text, read by its key.
package resources;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    public static String load(qk.z_2 resource, app.db.queries.Composer composer, int changed) {
        return resource.text();
    }
}
