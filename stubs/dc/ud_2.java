// Stand-in for Compose's LazyColumn under a scrambled name (a): its content is declared on a lazyitems.LazyListContent
// (the LazyListScope), which shows every item, in order.
package dc;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, yh.c_2 content, app.db.queries.p_2 composer, int changed, int defaults) {
        lazyitems.LazyListContent.show((app.db.queries.Composer) composer, content);
    }
}
