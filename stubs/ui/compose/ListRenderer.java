// Stand-in for a layout's list-of-contents composable under a cleaned name (render): runs each content in order.
package ui.compose;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(Object pair, java.util.List contents, app.db.queries.ComposerHandle composer, int changed) {
        for (Object content : contents) {
            console.Widgets.call((app.db.queries.Composer) composer, content);
        }
    }
}
