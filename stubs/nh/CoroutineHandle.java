// Stand-in for a coroutine context holding a job under a cleaned name.
package nh;

public interface CoroutineHandle extends kotlin.coroutines.CoroutineContext {
}
