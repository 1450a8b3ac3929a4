// Stand-in for a Compose layout under a scrambled name (a, given an item, an alignment and content): its content
// shows in place (alignment places nothing in the plain stand-in).
package app.util;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(k2.l_2 item, h3.e_2 alignment, d3.g_2 content, v2.p_2 composer, int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content);
    }
}
