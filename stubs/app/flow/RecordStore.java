// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a cleaned name (create = MutableStateFlow(value)).
package app.flow;

public final class RecordStore {
    private RecordStore() {
    }

    public static ObservableState create(Object initial) {
        return new ObservableState(initial);
    }
}
