package app.reducers;

/**
 * A merged function class (selected by kind): kind 7 is the learning unit info function the assignment edit's state
 * starts with (a unit's URL to the flow of its record), until its load puts the view model's own in its place
 * (ActionDispatcher 20): each unit's record is still loading.
 */
public final class MessageReducer implements yh.c_2<Object, Object> {
    public final int kind;

    public MessageReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        if (kind != 7) {
            throw new IllegalStateException("MessageReducer kind " + kind + " is not in the fragment");
        }
        return kotlinx.coroutines.flow.FlowKt.flowOf(new evvarel.DataLoadingState<>(null, null, null, null, 15));
    }
}
