// Stand-in alias of material3's ListItem under a cleaned name (show: headline, modifier, overline, leading, supporting,
// colours, ...); material.ListItems holds it.
package animation;

public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void show(Object headlineContent, Object modifier, Object overlineContent, Object leadingContent,
            Object supportingContent, ListItemColors colors, int flags, float shadowElevation, app.db.queries.Composer composer,
            int changed, int defaults) {
        material.ListItems.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, null,
                ListItemDefaults.elevation, shadowElevation, composer, changed, defaults);
    }
}
