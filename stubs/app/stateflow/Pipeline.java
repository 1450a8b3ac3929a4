// Stand-in alias of kotlinx.coroutines.flow.FlowCollector under a cleaned name (emit, its continuation under the
// name app.coroutines.Continuation): a flow collects into it as into the library's collector.
package app.stateflow;

public interface Pipeline extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, app.coroutines.Continuation.of(continuation));
    }
}
