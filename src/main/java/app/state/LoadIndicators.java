package app.state;

/**
 * The coroutine the indicator list's view model launches from its constructor (kind 16). No file shows its body,
 * so it completes as soon as it runs (as animation.ActionCoroutine's view model coroutines).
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
        return kotlin.Unit.INSTANCE;
    }
}
