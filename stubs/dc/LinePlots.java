// Stand-in for the chart library's LinePlot under a cleaned name (linePlot): the plain Compose stand-in draws no
// line; the plot shows its label slot and each point as "x: y".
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
        for (xf.LabeledPoint point : points) {
            console.Widgets.text(c, point.x + ": " + point.y);
        }
        c.endGroup(false);
    }
}
