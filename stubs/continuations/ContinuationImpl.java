// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under a cleaned name: the state object of a
// suspending function (invokeSuspend under its real name), run by the real coroutine machinery.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
