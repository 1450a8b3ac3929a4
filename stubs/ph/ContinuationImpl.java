// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under a cleaned name (invokeSuspend by its real
// name, as continuations.ContinuationImpl, which holds it).
package ph;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
