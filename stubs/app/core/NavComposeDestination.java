// Stand-in for Compose resources' stringResource(StringResource) under a cleaned name (resolve): the string's text.
package app.core;

public final class NavComposeDestination {
    private NavComposeDestination() {
    }

    public static String resolve(qk.z_2 resource, app.db.queries.Composer composer, int changed) {
        return resource.text();
    }
}
