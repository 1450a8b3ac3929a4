// Stand-in for a Compose-internal predicate lambda under a cleaned name (kind 26: the snackbar item of that message).
package app.callbacks2;

public final class DispatchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 26) {
            throw new IllegalStateException("no predicate of kind " + kind);
        }
        return java.util.Objects.equals(item, captured);
    }
}
