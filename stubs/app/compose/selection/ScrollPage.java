// Stand-in for the text context menu's leading icon composable under a cleaned name (b): the plain Compose stand-in draws nothing;
// and for a scrolling column around content (scrollContent), whose content runs in the column scope.
package app.compose.selection;

public final class ScrollPage {
    private ScrollPage() {
    }

    public static void b(Object icon, long color, app.db.queries.Composer composer, int changed) {
    }

    public static void scrollContent(int changed, Object content, Object modifier, app.db.queries.Composer composer) {
        console.Widgets.call(composer, content, q1.ColumnScope.INSTANCE);
    }
}
