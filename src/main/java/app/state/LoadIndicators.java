package app.state;

/**
 * The coroutine the indicator list's view model launches from its constructor (kind 16): the school's indicators
 * listed in its state (app.indicators.SchoolIndicators).
 */
public final class LoadIndicators extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public LoadIndicators(Object target, nh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new LoadIndicators(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.indicators.SchoolIndicators.loadIndicators((app.indicators.IndicatorListViewModel) target);
        return kotlin.Unit.INSTANCE;
    }
}
