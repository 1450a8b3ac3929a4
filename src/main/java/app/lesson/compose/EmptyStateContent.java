package app.lesson.compose;

/**
 * The first item of a list with a retry action (kind 2, DispatchLambda kind 9). No file shows what it shows, so
 * composing it fails with that said.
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
        throw new IllegalStateException("No file shows EmptyStateContent kind " + kind);
    }
}
