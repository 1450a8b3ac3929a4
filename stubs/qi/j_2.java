// Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name (c = collect). of() shows a library
// flow under this name.
package qi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    static j_2 of(Flow flow) {
        if (flow == null || flow instanceof j_2) {
            return (j_2) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
