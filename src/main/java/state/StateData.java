package state;

/**
 * A list screen's state (state.StateHolder): its items, whether the selected entry is shown, the selected entry and
 * an error; the files read none of them but the selection (app.sessions.ActionDispatcher 0 sets it, shown).
 */
public final class StateData {
    public final Object items;
    public final boolean showSelected;
    public final datalayer.school.serializers.ListEntry selected;
    public final Object error;

    public StateData(Object items, boolean showSelected, datalayer.school.serializers.ListEntry selected, Object error) {
        this.items = items;
        this.showSelected = showSelected;
        this.selected = selected;
        this.error = error;
    }

    /** copy$default: bit i of the mask keeps field i. */
    public static StateData copy(StateData state, Object items, boolean showSelected,
            datalayer.school.serializers.ListEntry selected, Object error, int mask) {
        return new StateData((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.showSelected : showSelected,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.error : error);
    }
}
