// Stand-in alias of kotlin.coroutines.CoroutineContext.Element under a cleaned name (getKey).
package nh;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
