// Stand-in alias of kotlin.coroutines.Continuation under a cleaned name.
package ni;

public interface PendingResume extends kotlin.coroutines.Continuation<Object> {
}
