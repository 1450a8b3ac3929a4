// Stand-in for the chart library's bar plot measure data under a cleaned name (bars, graph, the widest group's share
// and the bars' growth).
package app.fade;

public final class BarLayoutData {
    public final java.util.List bars;
    public final app.chart.ChartContext chart;
    public final float maxBarGroupWidth;
    public final app.anim.AnimatedFloat growth;

    public BarLayoutData(java.util.List bars, app.chart.ChartContext chart, float maxBarGroupWidth, app.anim.AnimatedFloat growth) {
        this.bars = bars;
        this.chart = chart;
        this.maxBarGroupWidth = maxBarGroupWidth;
        this.growth = growth;
    }
}
