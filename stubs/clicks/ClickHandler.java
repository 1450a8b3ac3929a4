// Stand-in for a merged material3 semantics action under a cleaned name (kind 12: a tooltip box's long click
// shows its tooltip, in the scope; handled).
package clicks;

public final class ClickHandler implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object scope;
    public final animation.TextState state;

    public ClickHandler(int kind, Object scope, animation.TextState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        state.show();
        return Boolean.TRUE;
    }
}
