// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name: one route on the NavHostController's
// back stack (n7.a0_2), with the id the library gives each entry.
package navigation;

public class NavBackStackEntry implements navgraph.BackStackEntry {
    public final String id = java.util.UUID.randomUUID().toString();
    public final Object route;

    /** The destination of the entry (Z); entries made by route have none. */
    public n7.u_2 Z;

    public NavBackStackEntry(Object route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }

    /** The entry's lifecycle, view model store and saved-state factory (NavBackStackEntryImpl). */
    public final navigation.state.EntryState state = new navigation.state.EntryState();
}
