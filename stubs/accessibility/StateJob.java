// Stand-in for material3's tooltip coroutines under a cleaned name (kind 0: show the tooltip).
package accessibility;

public final class StateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final animation.TextState state;
    private final int kind;

    public StateJob(animation.TextState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no tooltip job of kind " + kind);
        }
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
