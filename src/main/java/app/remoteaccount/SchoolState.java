package app.remoteaccount;

/** The school's state as the school data source gives it: the state the remote data source works on. */
public final class SchoolState {
    public final app.state.StateHolder state;

    public SchoolState(app.state.StateHolder state) {
        this.state = state;
    }
}
