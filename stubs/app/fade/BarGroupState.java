// Stand-in for the chart library's bar group state under a cleaned name, also the scope its bars are drawn in
// (bars.BarScope): the chart it belongs to and the bar pointed at (none: the console host sends no pointer events);
// decorate = the bar's modifier with its content drawn over it; the plain Compose stand-in draws nothing, so the
// modifier itself.
package app.fade;

public class BarGroupState implements bars.BarScope {
    public final app.chart.ChartContext chart;
    public int hovered = -1;

    public BarGroupState(app.chart.ChartContext chart) {
        this.chart = chart;
    }

    public app.modifier.Modifier2 decorate(app.modifier.Modifier2 modifier, Object content) {
        return modifier;
    }
}
