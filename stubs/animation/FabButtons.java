// Stand-in for material3's floating action buttons under a cleaned name: iconFab = FloatingActionButton (a button
// whose content is its text), extendedFab = ExtendedFloatingActionButton (a button showing its icon, then its text).
package animation;

import app.db.queries.Composer;

public final class FabButtons {
    private FabButtons() {
    }

    public static void iconFab(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, -731723913, "button", onClick, true, false, content);
    }

    public static void extendedFab(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        Composer c = (Composer) composer;
        console.Widgets.clickable(c, -1387401842, "button", onClick, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    console.Widgets.call((Composer) inner, icon);
                    console.Widgets.call((Composer) inner, text);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
