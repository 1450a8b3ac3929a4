/*
 * Composable content (kind 4: a BoxWithConstraints' content, composed with its constraints scope).
 */
package app.compose.selection;

import app.db.queries.Composer;

public final class SelectionEntry implements yh.e_2<Object, Object, Object> {

    public final int kind;
    public final Object content;
    public final Object scope;

    public SelectionEntry(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.call((Composer) composer, content, scope);
        return kotlin.Unit.INSTANCE;
    }
}
