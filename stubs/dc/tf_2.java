// Stand-in for androidx.room.util's RelationUtil (Room 2.7) under a scrambled name (d =
// recursiveFetchLongSparseArray for relation lists); support.ChunkUtils holds it.
package dc;

public final class tf_2 {
    private tf_2() {
    }

    public static void d(app.buffer.r_2 map, yh.c_2 fetchBlock) {
        support.ChunkUtils.fetch(map, app.buffer.r_2::new, fetchBlock);
    }

    /** The chart library's LinePlot under this scrambled name in the chart files: the plain Compose stand-in draws
     *  no line; the symbol slot composes for each point. */
    public static void b(xf.f0_2 scope, java.util.List points, vf.c_2 lineStyle, Object symbol, Object composer,
            int changed) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        c.startReplaceGroup(-1890738572);
        for (Object point : points) {
            console.Widgets.call(c, symbol, scope, point);
        }
        c.endGroup(false);
    }

    /** The chart library's GeneralLinePlot under this scrambled name: the plain Compose stand-in draws no line; it
     *  shows each point as "x: y" (app.chart.LinePlotLayoutLambda 0 is its restart lambda). */
    public static void a(xf.f0_2 scope, java.util.List points, h3.r_2 modifier, vf.c_2 lineStyle, d3.g_2 symbol,
            i1.j_2 animationSpec, app.ui.m_2 connector, Object composer, int changed) {
        app.db.queries.Composer c = ((app.db.queries.Composer) composer).startRestartGroup(-1890738573);
        for (Object point : points) {
            xf.LabeledPoint labeled = (xf.LabeledPoint) point;
            console.Widgets.text(c, labeled.x + ": " + labeled.y);
        }
        c.endRestartGroup().updateBlock = new app.chart.LinePlotLayoutLambda(scope, new java.util.ArrayList(points), modifier,
                lineStyle, symbol, animationSpec, connector, changed, 0);
    }

    /** The chart library's Symbols (c): the symbol slot composes for each point, as in b. */
    public static void c(xf.f0_2 scope, java.util.List points, d3.g_2 symbol, v2.p_2 composer, int changed) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        c.startReplaceGroup(-1331412086);
        for (Object point : points) {
            console.Widgets.call(c, symbol, scope, point);
        }
        c.endGroup(false);
    }
}
