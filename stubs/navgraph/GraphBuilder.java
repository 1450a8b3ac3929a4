// Stand-in for androidx.navigation.NavGraphBuilder under a cleaned name: the destinations of a NavHost, each
// a route class with the composable content that shows it (n7.NavHost shows the back stack's top one).
package navgraph;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphBuilder {
    final Map<Class<?>, Object> destinations = new LinkedHashMap<>();

    public final void add(Class<?> routeClass, Object content) {
        destinations.put(routeClass, content);
    }

    /** The content for a route: its class's, or that of a class or interface it extends. */
    public final Object contentFor(Object route) {
        for (Map.Entry<Class<?>, Object> destination : destinations.entrySet()) {
            if (destination.getKey().isInstance(route)) {
                return destination.getValue();
            }
        }
        throw new IllegalArgumentException("No destination for route " + route + " in the navigation graph");
    }
}
