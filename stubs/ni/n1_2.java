// Stand-in for kotlinx.coroutines.Job under a scrambled name (n = cancel(cause)).
package ni;

public interface n1_2 {
    void n(java.util.concurrent.CancellationException cause);

    /** JobSupport's parent handle field under a scrambled name: the parent handle (ni.n_2) of each stand-in job. */
    java.util.Map<Object, Object> Y = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
