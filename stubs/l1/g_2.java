// Stand-in for Compose composables over an l1.c_2 state under a scrambled name: a shows its content in place; b has
// no slot and draws, which the plain stand-in does not.
package l1;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, h3.r_2 modifier, d3.g_2 content, v2.p_2 composer, int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content);
    }

    public static void b(h3.r_2 modifier, c_2 state, yh.c_2 callback, v2.p_2 composer, int changed, int defaults) {
    }
}
