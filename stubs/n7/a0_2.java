// Stand-in for androidx.navigation.NavHostController under its scrambled name (navigation-compose is not
// served): the back stack of entries for routes (route objects, as the app's type-safe routes are). It is a
// state, so what shows the top entry composes again when it changes.
package n7;

import app.db.queries.StateHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import navigation.NavBackStackEntry;

public class a0_2 extends model.AppStore implements NavigatorHost, nav.NavigationController, navgraph.AppNavController, screens.ScreenScope {
    private final StateHolder backStack = new StateHolder(Collections.emptyList());

    /** The part that keeps the back stack (navigation's NavControllerImpl): this controller itself. */
    public final a0_2 b = this;

    /** The graph of destinations, when one is set (this stand-in navigates by route). */
    public w_2 graph;

    /** The lifecycle owner the back stack follows (o) and the observer that follows it (s). */
    public androidx.lifecycle.w_2 o;
    public androidx.lifecycle.u_2 s;

    /** h = currentBackStackEntry. */
    public final NavBackStackEntry h() {
        return currentEntry();
    }

    /** i = the graph. */
    public final w_2 i() {
        return graph;
    }

    /** The entries on the back stack, the shown one last. */
    public final List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    /** previousBackStackEntry: the entry under the shown one, null when there is none. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final NavBackStackEntry currentEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final Object currentRoute() {
        NavBackStackEntry entry = currentEntry();
        return entry == null ? null : entry.route;
    }

    /**
     * Shows the route: options may pop the stack first, up to the route they name (d; e: that one too; a route
     * class pops up to its last entry; NavGraph's start, the first entry, when d is the graph) and keep one copy
     * on top (b, launchSingleTop). Popped entries are destroyed.
     */
    @Override
    public final void navigate(kotlin.jvm.functions.Function1 options, Object route) {
        e0_2 builder = new e0_2();
        if (options != null) {
            options.invoke(builder);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        List<NavBackStackEntry> popped = new ArrayList<>();
        if (builder.d != null) {
            int index = entries.size() - 1;
            while (index >= 0 && !matches(entries.get(index).route, builder.d)) {
                index--;
            }
            if (index >= 0) {
                int keep = builder.e ? index : index + 1;
                popped.addAll(entries.subList(keep, entries.size()));
                entries = new ArrayList<>(entries.subList(0, keep));
            }
        }
        if (builder.b && !entries.isEmpty() && route.equals(entries.get(entries.size() - 1).route)) {
            if (popped.isEmpty()) {
                return;
            }
        } else {
            entries.add(new NavBackStackEntry(route));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
        destroy(popped);
    }

    private static boolean matches(Object route, Object target) {
        return target == GRAPH_START || route.equals(target)
                || target instanceof Class && ((Class<?>) target).isInstance(route)
                || target instanceof kotlin.reflect.KClass && kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) target).isInstance(route);
    }

    /** What popUpTo names to pop up to the graph's start destination (the first entry). */
    public static final Object GRAPH_START = new Object() {
        @Override
        public String toString() {
            return "the graph's start";
        }
    };

    /** Leaves the shown route for the one under it; false when it is the last one. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        destroy(entries.subList(entries.size() - 1, entries.size()));
        return true;
    }

    /** a = navigate(route, options). */
    public final void a(kotlin.jvm.functions.Function1 options, Object route) {
        navigate(options, route);
    }

    /** c = navigateUp: the entry under the shown one, as popBackStack. */
    public final boolean c() {
        return popBackStack();
    }

    /** f = the key the back stack is popped to for a route: the route itself (this controller keeps routes). */
    public final Object f(Object route) {
        return route;
    }

    /** p = popBackStack(route, inclusive, saveState): pops the entries above the last one of route (that one too when inclusive). */
    public final boolean p(Object route, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> entries = entries();
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (route.equals(entries.get(index).route)) {
                return popTo(inclusive ? index : index + 1);
            }
        }
        return false;
    }

    /**
     * o = popBackStack(destinationId, inclusive, saveState): as p, for the last entry whose route class has that id (its
     * serializer's serial name's hash, r7.d_2.b).
     */
    public final boolean o(int destinationId, boolean inclusive, boolean saveState) {
        List<NavBackStackEntry> entries = entries();
        for (int index = entries.size() - 1; index >= 0; index--) {
            Object route = entries.get(index).route;
            int id;
            try {
                id = r7.d_2.b(dc.wg_2.c(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass())));
            } catch (kotlinx.serialization.SerializationException noSerializer) {
                continue; // a route without a serializer has no id
            }
            if (id == destinationId) {
                return popTo(inclusive ? index : index + 1);
            }
        }
        return false;
    }

    /** b = dispatchOnDestinationChanged: the back stack is a state, whose change already recomposes what shows it; true while an entry shows. */
    public final boolean b() {
        return currentEntry() != null;
    }

    /** Keeps the first size entries; false when none is popped. */
    private boolean popTo(int size) {
        List<NavBackStackEntry> entries = entries();
        if (size >= entries.size()) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, size))));
        destroy(entries.subList(size, entries.size()));
        return true;
    }

    private static void destroy(List<NavBackStackEntry> popped) {
        for (NavBackStackEntry entry : popped) {
            entry.state.destroy();
        }
    }
}
