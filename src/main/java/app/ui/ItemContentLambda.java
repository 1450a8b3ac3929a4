/*
 * Composable content of an item (kind 1: a menu action's label, the text of its dropdown item).
 */
package app.ui;

import app.db.queries.Composer;

public final class ItemContentLambda implements yh.e_2<Object, Object, Object> {

    public final Object item;
    public final int kind;

    public ItemContentLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            animation.Texts.text(((cu.MenuAction) item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
