// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under another cleaned name; continuations.ContinuationImpl
// holds it.
package app.continuation;

public abstract class ContinuationBase extends continuations.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
