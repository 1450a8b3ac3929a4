// Stand-in for a coroutine's cancellable continuation under a cleaned name (cancel with a cause, or none).
package continuation;

public interface ContinuationCanceller {
    boolean cancel(Throwable cause);
}
