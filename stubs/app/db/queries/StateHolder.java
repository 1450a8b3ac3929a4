// Stand-in for androidx.compose.runtime's snapshot MutableState (mutableStateOf) under a cleaned name: the one
// state class of the plain Compose stand-in. Writing a different value recomposes the screens that are shown.
package app.db.queries;

import java.util.Objects;

public class StateHolder implements ComposeLayoutState, app.state.MutableValue, MutableResultState, w0_2, v2.w0_2, v2.s2_2, WritableState, snapshot.StateValue,
        app.snapshot.ValueFilterState, g1_2 {
    private volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    /** A state with a mutation policy: the stand-in's states compare values structurally. */
    public StateHolder(Object value, SnapshotPolicy policy) {
        this(value);
    }

    /** A state with the policy named EmptyMarker.DEFAULT_POLICY. */
    public StateHolder(Object value, EmptyMarker policy) {
        this(value);
    }

    @Override
    public SnapshotPolicy policy() {
        return SnapshotPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            console.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
