package app.refs;

/**
 * A bound one-argument view model function (the assignment screen's onStatusFilterChanged and onClickQuareTec) under
 * the name the screen makes it: app.coroutines.ActionDispatcher's, to which each call is handed (its classId picks the
 * case: 23, 24).
 */
public final class ViewModelFunctionRef implements callbacks.Function1, functions.Function1 {
    private final app.coroutines.ActionDispatcher function;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int classId) {
        this.function = new app.coroutines.ActionDispatcher(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }

    @Override
    public Object invoke(Object argument) {
        return function.invoke(argument);
    }
}
