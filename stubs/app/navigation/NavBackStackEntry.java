// Stand-in alias of androidx.navigation.NavBackStackEntry under a cleaned name, as a view model store owner
// (navigation.NavBackStackEntry is the one runtime entry).
package app.navigation;

public interface NavBackStackEntry extends navgraph.BackStackEntry, androidx.lifecycle.j1_2 {
}
