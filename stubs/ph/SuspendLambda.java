// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a cleaned name (create and invokeSuspend under
// their own names, for a Kotlin lambda written in compiled form): the real coroutine machinery runs it.
package ph;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
