// Stand-in for material3's DropdownMenu under a cleaned name (menu): while expanded, a menu holding its content
// (composed with a column scope that arranges nothing); back dismisses it.
package animation;

import app.db.queries.Composer;

public final class Menus {
    /** The receiver of the menu's content (ColumnScope): arranges nothing in the plain stand-in. */
    public static final Object COLUMN_SCOPE = layout.ContainerScope.INSTANCE;

    private Menus() {
    }

    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1472935549);
        if (expanded) {
            kotlin.jvm.functions.Function2 slot = (c, flags) -> {
                console.Widgets.call((Composer) c, content, COLUMN_SCOPE);
                return kotlin.Unit.INSTANCE;
            };
            console.Widgets.container(composer, 0, "menu", onDismissRequest, slot);
        }
        composer.endGroup(false);
    }
}
