// Stand-in for material3's ModalBottomSheet under a cleaned name (show): a sheet holding its content (composed with a
// column scope that arranges nothing); back dismisses it.
package animation;

import app.db.queries.Composer;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2 slot = (c, flags) -> {
            console.Widgets.call((Composer) c, content, Menus.COLUMN_SCOPE);
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.container(composer, -1422326462, "sheet", onDismissRequest, slot);
    }
}
