// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under another cleaned name;
// continuations.ContinuationImpl holds it.
package coroutines;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
