// Stand-in for the chart library's LinePlot under a cleaned name (linePlot): the plain Compose stand-in draws no
// line; the plot shows its label slot, then hands its points on to GeneralLinePlot (dc.tf_2.a), which shows each as "x: y".
package dc;

import app.db.queries.Composer;

public final class LinePlots {
    private LinePlots() {
    }

    public static void linePlot(xf.GraphScope scope, java.util.List<xf.LabeledPoint> points, vf.LineStyle style,
            Object label, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1890738571);
        console.Widgets.call(c, label);
        tf_2.a((xf.f0_2) scope, points, (h3.r_2) h3.o_2.b, style, null, null, null, c, 0);
        c.endGroup(false);
    }
}
