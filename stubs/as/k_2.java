// Stand-in for the coroutine Compose launches to show a context menu under a scrambled name: asks the host
// (ancestor) to show the menu for the request.
package as;

public final class k_2 extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f2.f node;
    public final g2.f ancestor;
    public final f2.e_2 request;
    private int label;

    public k_2(f2.f node, g2.f ancestor, f2.e_2 request, nh.c_2 completion, int mask) {
        super(2, completion);
        this.node = node;
        this.ancestor = ancestor;
        this.request = request;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new k_2(node, ancestor, request, completion, 0);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = ancestor.a(request, this);
            if (shown == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
