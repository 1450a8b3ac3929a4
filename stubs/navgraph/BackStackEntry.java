// Stand-in alias of androidx.navigation.NavBackStackEntry under a cleaned name (navigation.NavBackStackEntry).
package navgraph;

public interface BackStackEntry extends n7.j_2 {
}
