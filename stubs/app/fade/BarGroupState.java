// Stand-in for the chart library's bar group hover state under a cleaned name: the bar pointed at (none: the console
// host sends no pointer events).
package app.fade;

public final class BarGroupState {
    public final app.chart.ChartContext chart;
    public int hovered = -1;

    public BarGroupState(app.chart.ChartContext chart) {
        this.chart = chart;
    }
}
