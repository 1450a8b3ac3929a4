// Stand-in for Compose's stringResource(id) (Android resources) under a cleaned name (n): the string with that id in the resources of the composition's owner; none when the owner has no such string.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String n(int id, app.db.queries.Composer composer) {
        Object owner = composer.composition.owner;
        if (owner instanceof android.content.Context) {
            try {
                return ((android.content.Context) owner).getString(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                return "";
            }
        }
        return "";
    }
}
