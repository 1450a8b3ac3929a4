// Stand-in for play-services' OnCompleteListener under a cleaned name (onComplete: the task ended, whichever way).
package async;

public interface CompletionCallback {
    void onComplete(PendingResult task);
}
