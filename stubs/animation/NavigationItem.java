// Stand-in for androidx.compose.material3's NavigationBarItem under a cleaned name: a navigation bar item the
// screen records with its label's text, whether it is selected, and its onClick. The cleaned call has lost its
// default mask, so enabled and alwaysShowLabel read as their defaults (true).
package animation;

import app.db.queries.Composer;
import console.Widgets;

public class NavigationItem {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Widgets.clickable(composer, -663510741, "tab", onClick, true, selected,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Widgets.call((Composer) c, icon);
                    Widgets.call((Composer) c, label);
                    return null;
                });
    }

    /** The bar's height and the space between its items (dp). */
    public static final float a = 80.0f;
    public static final float b = 8.0f;
}
