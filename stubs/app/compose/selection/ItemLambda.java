// Stand-in for a merged composable lambda under a cleaned name (kind 13: a component's third slot, an item block run in
// a row's scope, over its layout state).
package app.compose.selection;

public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object block;
    private final Object holder;

    public ItemLambda(int kind, Object block, Object holder) {
        this.kind = kind;
        this.block = block;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("ItemLambda kind " + kind + ": no file shows it");
        }
        console.Widgets.call((app.db.queries.Composer) composer, block, q1.v0_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
