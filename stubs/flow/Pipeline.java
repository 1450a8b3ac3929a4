// Stand-in for kotlinx.coroutines.flow.FlowCollector under a cleaned name (process = emit).
package flow;

import kotlin.coroutines.Continuation;

public interface Pipeline extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object process(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return process(value, continuation);
    }
}
