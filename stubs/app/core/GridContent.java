// Stand-in for androidx.compose.foundation.lazy.grid.LazyGrid under a cleaned name (contentNode): shows the items its
// content declares, in order (lazyitems.LazyListContent), as dc.CardButtons does for LazyVerticalGrid.
package app.core;

public final class GridContent {
    private GridContent() {
    }

    public static void contentNode(Object modifier, Object state, t1.e_2 slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            Object content, v2.p_2 composer, int changed, int changed1) {
        lazyitems.LazyListContent.show((app.db.queries.Composer) (Object) composer, content);
    }
}
