// Stand-in alias of Compose's LazyColumn under a scrambled name (a): dc.ud_2's.
package app.core;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, yh.c_2 content, app.db.queries.p_2 composer,
            int changed, int defaults) {
        dc.ud_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
