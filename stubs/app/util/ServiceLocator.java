// Stand-in alias of navigation-compose's SavedStateHandle.toRoute() (app.util.RouteArgs) under a cleaned name.
package app.util;

public final class ServiceLocator extends RouteArgs {
    public static Object resolve(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, routeClass);
    }

    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, routeClass);
    }

    public static Object decodeRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, routeClass);
    }
}
