package charts;

import app.db.queries.Composer;

/** A chart list item's headline slot (kind 29, the only one called): the chart's title. */
public final class ChartContent implements yh.e_2<Object, Object, Object> {
    public final int kind;
    public final state.ChartState state;

    public ChartContent(int kind, state.ChartState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, state.title);
        return jh.z_2.a;
    }
}
