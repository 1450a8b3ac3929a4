package app.state;

/**
 * The coroutine the indicator detail's view model launches from its constructor (kind 14). No file shows its body
 * (ActionHandler 24, still pending, is what writes the loaded indicator into the view model's state), so it runs as
 * SuspendTask's (target, completion, kind) form: it completes as soon as it runs.
 */
public final class ViewModelState extends SuspendTask {
    public ViewModelState(Object target, nh.c_2 completion, int kind) {
        super(target, completion, kind);
    }
}
