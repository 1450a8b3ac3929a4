// Stand-in alias of kotlin.coroutines.Continuation under a cleaned name.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
