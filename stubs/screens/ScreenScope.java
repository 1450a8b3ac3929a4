// Stand-in alias of androidx.navigation.NavHostController under a cleaned name (n7.a0_2 holds the behaviour).
package screens;

public interface ScreenScope extends navgraph.AppNavController {
}
