// Stand-in for kotlinx.coroutines.Job under a scrambled name (n = cancel(cause); X reads a job's state:
// ni.d1_2 while it is not complete).
package ni;

public interface n1_2 {
    void n(java.util.concurrent.CancellationException cause);

    /** JobSupport's parent handle field under a scrambled name: the parent handle (ni.n_2) of each stand-in job. */
    java.util.Map<Object, Object> Y = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** JobSupport's state field under a scrambled name: get(job) is d1_2.INCOMPLETE until the job completes. */
    State X = job -> ((kotlinx.coroutines.Job) job).isCompleted() ? job : d1_2.INCOMPLETE;

    interface State {
        Object get(Object job);
    }
}
