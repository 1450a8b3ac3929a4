// Stand-in alias of androidx.navigation.NavHostController under a cleaned name (n7.a0_2 holds the behaviour):
// navigate(options, route) = navigate(route, builder); navigateTo(host, route) = navigate(route).
package n7;

public interface NavigatorHost {
    void navigate(kotlin.jvm.functions.Function1 options, Object route);

    /** navigate(route) with no options. */
    static void navigateTo(NavigatorHost host, Object route) {
        host.navigate(null, route);
    }
}
