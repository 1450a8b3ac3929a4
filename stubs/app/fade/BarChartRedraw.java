// Stand-in for the restart lambda of the chart library's bar chart (app.core.BarChartComposables.barChartContainer)
// under a cleaned name: it composes the chart again with what it was given.
package app.fade;

public final class BarChartRedraw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.chart.ChartContext chart;
    private final app.ui.Modifier modifier;
    private final float maxBarGroupWidth;
    private final app.anim.Arrangement animationSpec;
    private final app.func.Function1 content;
    private final int changed;

    public BarChartRedraw(app.chart.ChartContext chart, app.ui.Modifier modifier, float maxBarGroupWidth,
            app.anim.Arrangement animationSpec, app.func.Function1 content, int changed) {
        this.chart = chart;
        this.modifier = modifier;
        this.maxBarGroupWidth = maxBarGroupWidth;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.core.BarChartComposables.barChartContainer(chart, modifier, maxBarGroupWidth, animationSpec, content,
                (app.db.queries.Composer) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
