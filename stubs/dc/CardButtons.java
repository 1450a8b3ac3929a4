// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under a cleaned name (layout): shows the items
// its content declares, in order (lazyitems.LazyListContent).
package dc;

import app.db.queries.Composer;

public final class CardButtons {
    private CardButtons() {
    }

    public static void layout(t1.ListContainer columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        lazyitems.LazyListContent.show(composer, content);
    }
}
