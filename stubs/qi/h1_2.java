// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name (k = compareAndSet, m = updateState):
// a real MutableStateFlow that hands every call on to the library's own (flows.StateHolder is its cleaned name).
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class h1_2 implements MutableStateFlow<Object>, j_2, flow.StateFlow, flows.StateHolder {
    private final MutableStateFlow<Object> real;

    public h1_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(Object expected, Object update) {
        return real.compareAndSet(expected, update);
    }

    /** StateFlowImpl.updateState under its scrambled name: a null expected value sets the value whatever it is. */
    public final boolean m(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    @Override public boolean updateState(Object expected, Object update) { return m(expected, update); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expected, Object update) { return real.compareAndSet(expected, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }

    /** The same flow as [shared], under this name: both hand on to one library flow. */
    public h1_2(MutableStateFlow<?> shared) {
        this.real = shared instanceof h1_2 ? ((h1_2) shared).real : (MutableStateFlow<Object>) shared;
    }
}
