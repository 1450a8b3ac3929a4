// Stand-in alias of kotlinx.coroutines.CompletableDeferred under a cleaned name (complete).
package signals;

public interface Completion extends kotlinx.coroutines.CompletableDeferred<Object> {
}
