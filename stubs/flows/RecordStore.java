// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a cleaned name (create, createState =
// MutableStateFlow(value)).
package flows;

public final class RecordStore {
    public static MutableStateFlow create(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableStateFlow createState(Object initial) {
        return new MutableStateFlow(initial);
    }
}
