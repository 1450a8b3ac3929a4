// Stand-in for the coroutine context a Ktor client call runs in, under a cleaned name.
package http;

public interface ClientContext extends kotlin.coroutines.CoroutineContext {
}
