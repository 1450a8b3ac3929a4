/*
 * Composable content of an item (kind 1: a menu action's label, the text of its dropdown item; kind 24: a school
 * directory row's headline, its link and the schools it lists) and a restart block (kind 25: the school directory
 * list screen, FileBrowserKt.FileBrowserScreen, with the view model and changed flags it was composed with).
 */
package app.ui;

import app.db.queries.Composer;

public final class ItemContentLambda implements yh.e_2<Object, Object, Object> {

    public final Object item;
    public final int kind;
    public final int changed;

    public ItemContentLambda(Object item, int kind) {
        this(item, 0, kind);
    }

    public ItemContentLambda(int kind, Object item) {
        this(item, 0, kind);
    }

    public ItemContentLambda(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (kind == 25) {
            app.lesson.events.FileBrowserKt.FileBrowserScreen((browserstate.FileBrowserViewModel) item, composer,
                    app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            directories.DirectoryEntry directory = (directories.DirectoryEntry) item;
            animation.ea_2.b(directory.getUrl(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            for (String school : directory.getSchools()) {
                animation.ea_2.b(school, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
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
