// Stand-in for androidx.navigation.NavHostController under its scrambled name (navigation-compose is not
// served): the back stack of routes (route objects, as the app's type-safe routes are). It is a state, so the
// NavHost that shows the top route composes again when it changes.
package n7;

import app.db.queries.StateHolder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a0_2 implements NavigatorHost {
    private final StateHolder backStack = new StateHolder(Collections.emptyList());

    /** The routes on the back stack, the shown one last. */
    public final List<Object> routes() {
        return (List<Object>) backStack.getValue();
    }

    public final Object currentRoute() {
        List<Object> routes = routes();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    @Override
    public final void navigate(kotlin.jvm.functions.Function1 options, Object route) {
        e0_2 builder = new e0_2();
        if (options != null) {
            options.invoke(builder);
        }
        if (builder.b && route.equals(currentRoute())) {
            return;
        }
        List<Object> routes = new ArrayList<>(routes());
        routes.add(route);
        backStack.setValue(Collections.unmodifiableList(routes));
    }

    /** Leaves the shown route for the one under it; false when it is the last one. */
    public final boolean popBackStack() {
        List<Object> routes = routes();
        if (routes.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        return true;
    }
}
