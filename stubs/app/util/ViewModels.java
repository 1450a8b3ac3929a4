// Stand-in alias of navigation-compose's SavedStateHandle.toRoute() (app.util.RouteArgs) under a cleaned name.
package app.util;

public final class ViewModels extends RouteArgs {
    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, routeClass);
    }
}
