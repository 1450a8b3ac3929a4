// Stand-in for androidx.compose.foundation.lazy.LazyRow under a cleaned name: shows the items its content
// declares (lazyitems.LazyListContent).
package widgets;

import app.db.queries.Composer;

public final class SelectableCard {
    private SelectableCard() {
    }

    public static void selectableCard(Object modifier, Object state, Object contentPadding,
            layout.HorizontalOrVertical horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        lazyitems.LazyListContent.show(composer, content);
    }
}
