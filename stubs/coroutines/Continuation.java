// Stand-in alias of kotlin.coroutines.Continuation (nh.c_2) under a cleaned name; of() shows a library
// continuation under this name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends nh.c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
