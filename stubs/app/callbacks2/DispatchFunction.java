// Stand-in for a merged lambda under a cleaned name: kind 26, a Compose-internal predicate (the snackbar item of that
// message); kind 8, the key of getting started's suggestion at an index (the school's URL, SwitchLambda2 kind 2).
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
        if (kind == 8) {
            return ((app.schools.School) ((app.getstarted.GetStartedUiState) captured).suggestions.get((Integer) item)).url.toString();
        }
        if (kind != 26) {
            throw new IllegalStateException("no predicate of kind " + kind);
        }
        return java.util.Objects.equals(item, captured);
    }
}
