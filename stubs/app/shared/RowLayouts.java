// Stand-in for Compose foundation row composables under a cleaned name (rowWithSpacing, rowContent: a Row around
// content): the plain stand-in lays nothing out, so the content runs in the row scope.
package app.shared;

import app.db.queries.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static void rowWithSpacing(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content, q1.v0_2.a);
    }

    public static void rowContent(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content, q1.v0_2.a);
    }
}
