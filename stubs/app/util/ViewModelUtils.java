// Stand-in alias of navigation-compose's SavedStateHandle.toRoute() (app.util.RouteArgs) under a cleaned name.
package app.util;

public final class ViewModelUtils extends RouteArgs {
    public static Object get(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return decode(handle, zh.e_2.real(routeClass));
    }
}
