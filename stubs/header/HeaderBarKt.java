// Stand-in for a top app bar composable under a cleaned name (HeaderBar): its title, a back button (onBack) when it has
// a navigation target, and its actions (a row's content).
package header;

import app.db.queries.Composer;

public final class HeaderBarKt {
    private HeaderBarKt() {
    }

    public static void HeaderBar(String title, NavigationTarget navigationTarget, Object modifier, Object actions,
            Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1993112573);
        console.Widgets.text(composer, title);
        if (navigationTarget != null) {
            console.Widgets.clickable(composer, 1125406112, "button", onBack, true, false, null);
        }
        console.Widgets.call(composer, actions, q1.v0_2.a);
        composer.endGroup(false);
    }
}
