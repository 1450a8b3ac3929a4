// Stand-in for material3's Surface composable under a scrambled name (a): the plain Compose stand-in draws no
// surface, border or shape, so it shows its content.
package animation;

public final class k5_2 {
    private k5_2() {
    }

    public static void a(Object modifier, i1.m0_2 animation, v2.w0_2 state, k1.m1_2 scrollState, o3.k0_2 shape,
            long color, float borderWidth, float cornerRadius, d3.g_2 content, v2.p_2 composer, int changed) {
        console.Widgets.call((app.db.queries.Composer) composer, content);
    }
}
