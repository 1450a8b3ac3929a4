// Stand-in for the effect Compose's text selection launches under a cleaned name (kind 0: it follows the field's
// selection state for that key): as the Compose stand-in lays out no text, there is no selection to follow.
package effects;

public final class StateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.StateSource source;
    public final StateKey key;
    public final int kind;

    public StateEffect(layout.StateSource source, StateKey key, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
