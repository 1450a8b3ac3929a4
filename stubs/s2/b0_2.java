// Stand-in for a material3 composable under a scrambled name (f, given a host state, a state and content): its
// content shows in place.
package s2;

public final class b0_2 {
    private b0_2() {
    }

    public static void f(animation.na_2 hostState, app.db.queries.w0_2 state, d3.g_2 content, v2.p_2 composer,
            int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content);
    }
}
