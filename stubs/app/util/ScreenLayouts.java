// Stand-in for a Compose layout composable around content under a cleaned name (screenContent): the plain stand-in
// lays nothing out, so the content runs.
package app.util;

import app.db.queries.Composer;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void screenContent(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content);
    }
}
