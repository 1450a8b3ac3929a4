// Stand-in for material3's sheet state coroutines under a cleaned name (kind 7: partialExpand): the plain stand-in does not animate, the sheet rests at once at its new value.
package animation;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;
    private final int kind;

    public SheetTask(SheetState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 7) {
            throw new IllegalStateException("no sheet task of kind " + kind);
        }
        state.anchoredState.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
