package app.state;

/**
 * A lesson screen's model as app.state.ActionHandler 12 uses it: its state (a LessonState) and dispatch, which applies
 * an update; a learning unit picked for the lesson is dispatched as an update of kind 1.
 */
public interface LessonRepository {
    kotlinx.coroutines.flow.MutableStateFlow<Object> getState();

    void dispatch(updates.StateUpdate update);
}
