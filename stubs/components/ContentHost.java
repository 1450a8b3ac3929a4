// Stand-in for a content host composable under a cleaned name (b = run the content with default alignment and modifier): the plain Compose stand-in runs the content.
package components;

public final class ContentHost {
    private ContentHost() {
    }

    public static void b(Object content, Object modifier, Object alignment, Object label, app.db.queries.Composer composer, int changed) {
        console.Widgets.call(composer, content);
    }
}
