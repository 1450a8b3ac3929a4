// Stand-in alias of kotlin.coroutines.CoroutineContext under a scrambled name.
package nh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
