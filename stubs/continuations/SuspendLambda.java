// Stand-in alias of kotlin.coroutines.jvm.internal.SuspendLambda (ph.i) under a cleaned name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ph.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
