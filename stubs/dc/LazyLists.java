// Stand-in alias of Compose's LazyColumn under a cleaned name (lazyColumn); dc.ud_2 (a) holds it.
package dc;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            yh.c_2 content, Object composer, int changed, int defaults) {
        ud_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, (app.db.queries.p_2) composer, changed, defaults);
    }
}
