// Stand-in for a Compose layout with a state under a scrambled name (c): its content shows in place.
package dc;

public final class ef {
    private ef() {
    }

    public static void c(h3.r_2 modifier, app.db.queries.o1_2 state, d3.g_2 content, v2.p_2 composer, int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content);
    }
}
