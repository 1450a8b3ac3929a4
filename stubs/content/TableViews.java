// Stand-in for a rich-text renderer's table composable under a cleaned name (table, link handler, max rows, style,
// content slot, scrollable, composer, changed): layout is not drawn, so it composes its content slot.
package content;

import app.db.queries.Composer;

public final class TableViews {
    private TableViews() {
    }

    public static void TableContent(tables.TableModel table, Object linkHandler, int maxRows, int style, Object content,
            boolean scrollable, Composer composer, int changed) {
        console.Widgets.call(composer, content);
    }
}
