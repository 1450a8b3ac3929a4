// Stand-in for Compose's getString(id) of Android resources under a cleaned name (string), as
// resources.StringResources.n.
package components;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, app.db.queries.Composer composer) {
        return resources.StringResources.n(id, composer);
    }
}
