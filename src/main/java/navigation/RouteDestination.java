/*
 * Marker for routes declared with the plugin's own serializer classes; every such route is also a
 * NavDestination, so it can be navigated to and serialized with NavDestination's serializer.
 */
package navigation;

public interface RouteDestination extends NavDestination {
}
