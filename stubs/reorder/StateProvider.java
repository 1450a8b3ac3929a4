// Stand-in for a merged lambda of the Reorderable library under a cleaned name (kind 4: the state's orientation, as
// ReorderableItem derives it).
package reorder;

public final class StateProvider implements functions.ClickAction {
    public final ReorderState state;
    public final int kind;

    public StateProvider(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.orientation;
    }
}
