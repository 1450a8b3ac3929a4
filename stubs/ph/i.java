// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its scrambled name (t = invokeSuspend,
// p = create, l = invoke with two arguments). The real coroutine machinery runs it; a receiver that is a
// library coroutine scope or flow collector is shown to the lambda under its scrambled name.
package ph;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements nh.c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public nh.c_2 p(Object value, nh.c_2 completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented");
    }

    public Object l(Object value, Object completion) {
        return ((i) (Object) create(value, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object value, Object completion) {
        return l(receiver(value), completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(receiver(value), nh.c_2.of(completion));
    }

    /** A library receiver under the scrambled name the lambda casts it to. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return ni.a0_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return qi.k_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return value;
    }
}
