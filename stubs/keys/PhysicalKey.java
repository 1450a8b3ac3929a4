// Stand-in for the coroutine material3's tooltip launches under a cleaned name: kind 11 dismisses the tooltip
// (its state no longer shows).
package keys;

public final class PhysicalKey extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.TextState state;
    public final int kind;

    public PhysicalKey(animation.TextState state, nh.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new PhysicalKey(state, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.isVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
