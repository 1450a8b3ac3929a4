// Stand-in for kotlinx.coroutines.CancellableContinuation under a cleaned name (resume = resume with a value).
package suspension;

public interface ContinuationHandle {
    void resume(Object value);
}
