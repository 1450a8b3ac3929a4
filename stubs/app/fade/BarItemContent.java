// Stand-in for the chart library's bar of a vertical bar plot under a cleaned name (composer, changed): the plain
// stand-in shows a bar as its label and value; the bar slot draws it.
package app.fade;

import app.db.queries.Composer;

public final class BarItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BarData bar;
    public final BarGroupState state;
    public final Object barContent;
    public final int index;

    public BarItemContent(BarData bar, BarGroupState state, Object barContent, int index) {
        this.bar = bar;
        this.state = state;
        this.barContent = barContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, bar.label + ": " + bar.value);
        ((kotlin.jvm.functions.Function3) barContent).invoke(index, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
