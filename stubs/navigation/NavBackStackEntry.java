// Stand-in for androidx.navigation.NavBackStackEntry under a cleaned name: one route on the NavHostController's
// back stack (n7.a0_2), with the id the library gives each entry, its SavedStateHandle holding the route's fields
// (as navigation-compose's typed routes put them there) and its own view-model store, cleared when it is popped.
package navigation;

public class NavBackStackEntry implements navgraph.BackStackEntry, app.navigation.NavBackStackEntry {
    public final String id = java.util.UUID.randomUUID().toString();
    public final Object route;

    /** The destination of the entry (Z); entries made by route have none. */
    public n7.u_2 Z;

    /** The entry's id under its scrambled name (h0). */
    public final String h0 = id;

    public n7.u_2 getDestination() {
        return Z;
    }

    /** The route's fields by name, and what the entry's view models keep beside them. */
    public final androidx.lifecycle.u0_2 savedStateHandle;

    /** The entry's lifecycle, view model store and saved-state factory (NavBackStackEntryImpl). */
    public final navigation.state.EntryState state;

    /** The entry as a lifecycle owner (its state): lifecycleOwner.lifecycle is the entry's lifecycle. */
    public final navigation.state.EntryState lifecycleOwner;

    public NavBackStackEntry(Object route) {
        this.route = route;
        this.savedStateHandle = new androidx.lifecycle.u0_2(app.util.RouteArgs.encode(route));
        this.state = new navigation.state.EntryState(savedStateHandle);
        this.lifecycleOwner = state;
    }

    /** The highest state the entry's lifecycle may reach (NavBackStackEntry.maxLifecycle). */
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;

    public void setMaxLifecycle(androidx.lifecycle.Lifecycle.State maxState) {
        this.maxLifecycle = maxState;
    }

    /** The entry's view-model store (its state's). */
    @Override
    public java.util.Map<String, androidx.lifecycle.e1_2> getViewModelStore() {
        return state.owner.getViewModelStore();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }
}
