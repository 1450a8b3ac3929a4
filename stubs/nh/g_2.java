// Stand-in for kotlin.coroutines.CoroutineContext.Key under a scrambled name.
package nh;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
