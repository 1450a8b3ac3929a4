// Stand-in alias of kotlinx.coroutines.flow.Flow under a cleaned name: collect(collector, continuation) with the
// continuation under its cleaned name (coroutines.Continuation), to which the library's collect hands on.
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                           kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, coroutines.Continuation.of(continuation));
    }
}
