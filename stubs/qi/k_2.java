// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name (n = emit). of() shows a
// library collector under this name.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    default Object n(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    static k_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof k_2) {
            return (k_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
