// Stand-in for navigation-compose's NavHost composable (no animation): shows the content of the back stack's
// top entry, starting from the start route, each entry in a group of its own so its remembered state stays
// with it; while an entry lies under the top one, back pops the top one.
package n7;

import app.db.queries.Composer;
import console.Widgets;
import navigation.NavBackStackEntry;

public final class NavHost {
    /** What the destination content gets as its AnimatedContentScope (the stand-in does not animate). */
    public static final Object SCOPE = new Object();

    private NavHost() {
    }

    public static void show(Composer composer, a0_2 navController, Object startRoute, navgraph.GraphBuilder graph) {
        if (navController.currentEntry() == null) {
            navController.navigate(null, startRoute);
        }
        NavBackStackEntry entry = navController.currentEntry();
        composer.startMovableGroup(-1468400862, entry.id);
        Widgets.call(composer, graph.contentFor(entry.route), SCOPE, entry);
        composer.endGroup(false);
        if (navController.entries().size() > 1) {
            Widgets.backHandler(composer, true, (kotlin.jvm.functions.Function0<Boolean>) navController::popBackStack);
        }
    }
}
