// Stand-in for the text context menu's leading icon composable under a cleaned name (b): the plain Compose stand-in draws nothing.
package app.compose.selection;

public final class ScrollPage {
    private ScrollPage() {
    }

    public static void b(Object icon, long color, app.db.queries.Composer composer, int changed) {
    }
}
