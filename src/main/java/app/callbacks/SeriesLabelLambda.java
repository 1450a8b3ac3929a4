/*
 * Composable content of a graph series (kind 3: its label, the name of the metric it shows).
 */
package app.callbacks;

import app.db.queries.Composer;

public final class SeriesLabelLambda implements yh.e_2<Object, Object, Object> {

    public final int kind;
    public final Object seriesData;
    public final Object series;

    public SeriesLabelLambda(int kind, Object seriesData, Object series) {
        this.kind = kind;
        this.seriesData = seriesData;
        this.series = series;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            console.Widgets.text(composer, ((gt.GraphSeries) series).metric.name);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
