// Stand-in alias of androidx.navigation.NavBackStackEntry (navgraph.BackStackEntry) under a cleaned name.
package navigation;

public interface ListItem extends navgraph.BackStackEntry {
}
