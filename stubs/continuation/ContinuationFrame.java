// Stand-in alias of kotlin.coroutines.Continuation under a cleaned name.
package continuation;

public interface ContinuationFrame<T> extends kotlin.coroutines.Continuation<T> {
}
