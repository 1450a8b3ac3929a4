// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl under another cleaned name; continuations.ContinuationImpl
// holds it.
package app.suspend;

public abstract class SuspendStep extends continuations.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
