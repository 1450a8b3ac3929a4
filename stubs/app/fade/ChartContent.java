// Stand-in for the chart library's default bar slot under a cleaned name (bar index, composer, changed): the plain
// stand-in draws no bar.
package app.fade;

public final class ChartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ChartStateHolder data;

    public ChartContent(ChartStateHolder data) {
        this.data = data;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
