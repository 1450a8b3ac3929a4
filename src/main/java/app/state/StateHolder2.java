package app.state;

/** A view model's state flow, where app.state.ActionHandler 1 keeps a template list's state (SyncEditEntriesVO2). */
public interface StateHolder2 {
    kotlinx.coroutines.flow.MutableStateFlow<Object> getState();
}
