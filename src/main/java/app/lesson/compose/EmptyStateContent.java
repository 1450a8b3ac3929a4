package app.lesson.compose;

/**
 * The first item of a list with a retry action (kind 2, DispatchLambda kind 9; the lesson list's empty or failed
 * feed): "Empty list" and a "Try again" button that runs the retry.
 */
public final class EmptyStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object retry;

    public EmptyStateContent(int kind, Object retry) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No file shows EmptyStateContent kind " + kind);
        }
        EmptyState.show((kotlin.jvm.functions.Function0<?>) retry);
        return kotlin.Unit.INSTANCE;
    }
}
