// Stand-in alias of navigation-compose's SavedStateHandle.toRoute() (app.util.RouteArgs) under a cleaned name.
package app.util;

public final class ViewModelResolver extends RouteArgs {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, routeClass);
    }
}
