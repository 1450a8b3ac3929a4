// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a cleaned name (create, createState =
// MutableStateFlow(value)).
package qi;

public final class RecordStore {
    public static StateFlow create(Object initial) {
        return new StateFlow(initial);
    }

    public static StateFlow createState(Object initial) {
        return new StateFlow(initial);
    }
}
