package app.state;

/**
 * A view model's state flow: app.state.ActionHandler 0 keeps a report list's state (SyncEditEntriesVO) in it; the
 * school's state the remote data source works on (SchoolState.state) is carried under this type too.
 */
public interface StateHolder {
    kotlinx.coroutines.flow.MutableStateFlow<Object> getState();
}
