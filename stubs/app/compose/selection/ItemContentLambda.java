// Stand-in for navigation-compose's merged content lambda under a cleaned name (kind 3: the entry's destination content
// in its animated scope).
package app.compose.selection;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final model.Item entry;
    private final items.ItemScope scope;

    public ItemContentLambda(int kind, model.Item entry, items.ItemScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no content lambda of kind " + kind);
        }
        console.Widgets.call((app.db.queries.Composer) composer, entry.content(), scope, entry);
        return kotlin.Unit.INSTANCE;
    }
}
