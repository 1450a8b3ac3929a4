// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under a scrambled name:
// a(entry, saveableStateHolder, content, composer, changed) provides the entry's owners to the content; the first
// commit's app.core.ViewModelScreens.provideLocals is it.
package dc;

public final class g3_2 {
    public static void a(n7.j_2 entry, e3.c_2 saveableStateHolder, d3.g_2 content, v2.p_2 composer, int changed) {
        app.core.ViewModelScreens.provideLocals((app.navigation.NavBackStackEntry) entry, (app.saveable.ScreenContent) saveableStateHolder,
                (app.lambdas.InteractionSourceHolder) content, (app.db.queries.Composer) composer, changed);
    }
}
