// Stand-in alias of kotlin.coroutines.Continuation under a cleaned name; of() shows a library continuation under
// this name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof Continuation) {
            return (Continuation) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
