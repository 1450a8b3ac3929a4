// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow (qi.h1_2) under a cleaned name; of() shows a
// library MutableStateFlow under this name (the same flow).
package qi;

public class StateFlow extends qi.h1_2 {
    public StateFlow(Object initial) {
        super(initial);
    }

    protected StateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> shared) {
        super(shared);
    }

    public static StateFlow of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return flow instanceof StateFlow ? (StateFlow) flow : new StateFlow(flow);
    }
}
