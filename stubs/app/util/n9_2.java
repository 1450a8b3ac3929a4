// Stand-in for navigation-compose's SavedStateHandle.toRoute() under a scrambled name (a): app.util.RouteArgs.decode.
package app.util;

public final class n9_2 {
    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return RouteArgs.decode(handle, routeClass);
    }
}
