// Stand-in alias of kotlinx.coroutines.flow.StateFlowKt (qi.RecordStore) under a cleaned name (create =
// MutableStateFlow(value)).
package qi;

public final class StateFlows {
    public static StateFlow create(Object initial) {
        return RecordStore.create(initial);
    }
}
