// Stand-in alias of androidx.navigation.NavController under a cleaned name; navgraph.AppNavController extends it.
package n7;

public interface NavController {
}
