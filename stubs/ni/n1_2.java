// Stand-in for kotlinx.coroutines.Job under a scrambled name (n = cancel(cause)).
package ni;

public interface n1_2 {
    void n(java.util.concurrent.CancellationException cause);
}
