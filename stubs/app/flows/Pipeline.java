// Stand-in alias of kotlinx.coroutines.flow.FlowCollector under a cleaned name (invoke = emit).
package app.flows;

public interface Pipeline extends qi.k_2 {
    Object invoke(Object value, app.continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, continuation instanceof app.continuation.Continuation
                ? (app.continuation.Continuation) continuation : new LibraryContinuation(continuation));
    }

    /** A library continuation under the cleaned name. */
    final class LibraryContinuation implements app.continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> real;

        LibraryContinuation(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
