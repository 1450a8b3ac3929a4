// Stand-in for play-services' Task under a cleaned name: a result to come (setResult), or a failure (setException), or a
// cancel; its listeners (success, failure, cancel, completion: listeners) run on their executors once it has ended
// (notifyListeners), each once.
package async;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult {
    public final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            exception = error;
            complete = true;
        }
        notifyListeners();
    }

    public void cancel() {
        synchronized (this) {
            canceled = true;
            complete = true;
        }
        notifyListeners();
    }

    /** On success, the listener (a function of the result) is given the result. */
    public PendingResult addSuccessListener(Executor executor, Object listener) {
        listeners.add(new CompletionListener(executor, task -> {
            if (task.isSuccessful()) {
                ((kotlin.jvm.functions.Function1) listener).invoke(task.getResult());
            }
        }));
        return this;
    }

    /** On failure, the listener (a function of the exception) is given the exception. */
    public PendingResult addFailureListener(Executor executor, Object listener) {
        listeners.add(new CompletionListener(executor, task -> {
            if (task.getException() != null) {
                ((kotlin.jvm.functions.Function1) listener).invoke(task.getException());
            }
        }));
        return this;
    }

    /** On cancel, the listener (a function of nothing) is called. */
    public PendingResult addCancelListener(Executor executor, Object listener) {
        listeners.add(new CompletionListener(executor, task -> {
            if (task.isCanceled()) {
                ((kotlin.jvm.functions.Function1) listener).invoke(null);
            }
        }));
        return this;
    }

    /** Once ended, runs the listeners added so far, each once. */
    public void notifyListeners() {
        List<CompletionListener> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : ready) {
            listener.run(this);
        }
    }
}
