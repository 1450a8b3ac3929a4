// Stand-in alias of androidx.navigation.NavController under a cleaned name: n7.a0_2 implements it (navigate = its
// navigate(route) with no options).
package nav;

public interface NavigationController {
    static void navigate(NavigationController controller, Object route) {
        ((n7.a0_2) controller).navigate(null, route);
    }
}
