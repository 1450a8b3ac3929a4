// Stand-in for kotlinx.coroutines' CompletableDeferred as the text classifier waits on it, under a cleaned name: pending
// until a result is set (setResult completes it).
package vi;

public final class ContinuationCanceller {
    private boolean pending = true;
    private Object result;

    public synchronized boolean isPending() {
        return pending;
    }

    public synchronized void setResult(Object value) {
        result = value;
        pending = false;
    }

    public synchronized Object result() {
        return result;
    }
}
