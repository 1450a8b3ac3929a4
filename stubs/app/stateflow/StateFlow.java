// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow (qi.h1_2) under another cleaned name: qi.StateFlow's
// subclass; of() shows a library MutableStateFlow under this name (the same flow).
package app.stateflow;

public class StateFlow extends qi.StateFlow {
    public StateFlow(Object initial) {
        super(initial);
    }

    private StateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> shared) {
        super(shared);
    }

    public static StateFlow of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return flow instanceof StateFlow ? (StateFlow) flow : new StateFlow(flow);
    }
}
