// Stand-in for material3's Surface(color, contentColor, content) under a cleaned name (surface): the plain Compose
// stand-in draws no surface, so the content shows.
package app.scaffold;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void surface(long color, long contentColor, Object content, app.db.queries.Composer composer,
            int changed) {
        console.Widgets.call(composer, content);
    }
}
