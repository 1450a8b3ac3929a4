package app.state;

/**
 * The coroutine the indicator detail's view model launches from its constructor (kind 14): the indicator of its
 * route loaded into its state (app.indicators.SchoolIndicators).
 */
public final class ViewModelState extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ViewModelState(Object target, nh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new ViewModelState(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        app.indicators.SchoolIndicators.loadIndicator((xv.IndicatorDetailViewModel) target);
        return kotlin.Unit.INSTANCE;
    }
}
