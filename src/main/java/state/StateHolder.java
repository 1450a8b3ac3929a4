package state;

/**
 * A list screen's state holder (app.sessions.ActionDispatcher 0 selects an entry of it): its state (uiState, a
 * StateData).
 */
public final class StateHolder {
    public final qi.h1_2 uiState = new qi.h1_2(new StateData(null, false, null, null));
}
