// Stand-in for the restart lambdas of the chart library's bar plot (app.core.BarChartComposables.barGroups) under a
// cleaned name (kind 0 with no bars, 1 with bars): each composes the plot again with what it was given.
package app.fade;

public final class BarGroupsRedraw implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.chart.ChartContext chart;
    private final java.util.List bars;
    private final app.ui.Modifier modifier;
    private final app.lambda.InteractionSourceHolder bar;
    private final float maxBarGroupWidth;
    private final app.anim.Arrangement animationSpec;
    private final int changed;
    private final int kind;

    public BarGroupsRedraw(app.chart.ChartContext chart, java.util.List bars, app.ui.Modifier modifier,
            app.lambda.InteractionSourceHolder bar, float maxBarGroupWidth, app.anim.Arrangement animationSpec, int changed,
            int kind) {
        this.chart = chart;
        this.bars = bars;
        this.modifier = modifier;
        this.bar = bar;
        this.maxBarGroupWidth = maxBarGroupWidth;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.core.BarChartComposables.barGroups(chart, bars, modifier, bar, maxBarGroupWidth, animationSpec,
                (app.db.queries.Composer) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
