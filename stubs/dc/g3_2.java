// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under a scrambled name:
// a(entry, saveableStateHolder, content, composer, changed) provides the entry's owners to the content; the plain
// stand-in has no composition locals for them, so it runs the content in a group keyed by the entry.
package dc;

import app.db.queries.Composer;

public final class g3_2 {
    public static void a(n7.j_2 entry, e3.c_2 saveableStateHolder, d3.g_2 content, v2.p_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1579360880, entry);
        console.Widgets.call(c, content);
        c.endGroup(false);
    }
}
