// Stand-in for androidx.compose.material3.AppBarKt under a scrambled name: c = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). The plain stand-in shows the
// navigation icon, the title, then the actions (given the row scope q1.v0_2.a), each slot left out when null.
package r2;

import app.db.queries.Composer;

public final class k_2 {
    private k_2() {
    }

    public static void c(d3.g_2 title, h3.r_2 modifier, d3.g_2 navigationIcon, d3.g_2 actions, float expandedHeight,
            q1.c1_2 windowInsets, oa_2 colors, v2.p_2 composer, int changed) {
        Composer current = (Composer) composer;
        current.startReplaceGroup(-1906353009);
        current.materialize(modifier);
        current.startNode();
        console.Widgets.call(current, navigationIcon);
        console.Widgets.call(current, title);
        console.Widgets.call(current, actions, q1.v0_2.a);
        current.endGroup(true);
        current.endGroup(false);
    }
}
