// Stand-in alias of Compose's LazyColumn under a cleaned name (lazyColumn): its content is declared on a
// lazyitems.LazyListContent (the LazyListScope), which shows every item.
package app.core;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            yh.c_2 content, Object composer, int changed, int defaults) {
        lazyitems.LazyListContent.show((app.db.queries.Composer) composer, content);
    }
}
