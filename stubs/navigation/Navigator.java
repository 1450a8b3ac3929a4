// Stand-in for androidx.navigation.Navigator under a cleaned name: its state (given when attached), the destination
// it makes, navigate (each entry pushed) and popBackStack.
package navigation;

public abstract class Navigator {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract NavDestination createDestination();

    public void navigate(java.util.List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().popBackStack(entry, savedState);
    }
}
