package app.state;

/**
 * The coroutine the indicator detail's view model launches from its constructor (kind 14). No file shows its body
 * (ActionHandler 24, still pending, is what writes the loaded indicator into the view model's state), so it completes
 * as soon as it runs (as animation.ActionCoroutine's view model coroutines).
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
        return kotlin.Unit.INSTANCE;
    }
}
