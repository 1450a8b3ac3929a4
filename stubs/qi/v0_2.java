// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name (h = tryEmit): a real
// MutableSharedFlow handing every call on to the library's own.
package qi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class v0_2 implements MutableSharedFlow<Object>, j_2 {
    private final MutableSharedFlow<Object> real;

    public v0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public final boolean h(Object value) {
        return real.tryEmit(value);
    }

    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
