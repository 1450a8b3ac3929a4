// Stand-in for Compose foundation column composables under a cleaned name (columnContent, columnWithSpacing: a
// Column around content): the plain stand-in lays nothing out, so the content runs in the column scope.
package app.shared;

import app.db.queries.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static void columnContent(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content, q1.ColumnScope.INSTANCE);
    }

    public static void columnWithSpacing(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content, q1.ColumnScope.INSTANCE);
    }
}
