// Stand-in for kotlin.coroutines.CoroutineContext.Element under a scrambled name.
package nh;

public interface f extends kotlin.coroutines.CoroutineContext.Element {

    @Override
    g_2<?> getKey();
}
