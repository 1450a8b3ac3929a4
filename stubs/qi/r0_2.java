// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under its scrambled name
// (X = the flow it shows): a read-only StateFlow handing calls on.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class r0_2 implements StateFlow<Object>, j_2 {
    public final StateFlow X;

    public r0_2(StateFlow flow) {
        this.X = flow;
    }

    @Override public Object getValue() { return X.getValue(); }
    @Override public List<Object> getReplayCache() { return X.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return X.collect(collector, continuation); }
}
