// Stand-in alias of kotlin.coroutines.CoroutineContext.Key under a cleaned name.
package coroutines;

public interface Key<E extends kotlin.coroutines.CoroutineContext.Element>
        extends kotlin.coroutines.CoroutineContext.Key<E> {
}
