// Stand-in for the coroutine a Compose clickable node launches to cancel a press under a scrambled name: emits
// PressInteraction.Cancel (o1.k_2) of the press to the node's interaction source.
package k1;

public final class e_2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final o1.l_2 press;
    private int label;

    public e_2(g_2 node, o1.l_2 press, nh.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new e_2(node, press, completion, 0);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = node.s0.emit(new o1.k_2(press), this);
            if (emitted == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
