// Stand-in for a material3 content wrapper composable (it provides the content's colour and text style) under a
// cleaned name: the content slot is composed.
package material;

import app.db.queries.Composer;

public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static void ContentWrapper(Object content, Composer composer, int changed) {
        console.Widgets.call(composer, content);
    }
}
