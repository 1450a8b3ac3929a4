// Stand-in alias of kotlinx.coroutines.flow.StateFlowKt under a cleaned name (create = MutableStateFlow(value)).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(initial);
    }
}
