// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name (t = invokeSuspend):
// the state object of a suspending function, run by the real coroutine machinery.
package ph;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
