// Stand-in alias of androidx.navigation.NavHostController under a cleaned name (n7.a0_2 holds the behaviour).
package navgraph;

public interface AppNavController extends nav.AppState, n7.NavController {
}
