// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a cleaned name (resumeMode first), as
// suspendCancellableCoroutine makes it: cancellable with its parent job from the start.
package coroutines;

public class SuspendedContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public SuspendedContinuation(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }
}
