// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a cleaned name.
package app.flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow of(Object value) {
        return new MutableStateFlow(value);
    }
}
