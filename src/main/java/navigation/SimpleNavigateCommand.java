/*
 * Navigation command for a single destination, timestamped with the current time when created.
 */
package navigation;

public final class SimpleNavigateCommand extends NavigationSource {

    public final NavDestination destination;

    public SimpleNavigateCommand(NavDestination navDestination) {
        super(System.currentTimeMillis());
        zh.k_2.e("destination", navDestination);

        this.destination = navDestination;
    }

    /** The destination, as app.state.ActionHandler 25 pops the back stack up to it. */
    public NavDestination getRoute() {
        return destination;
    }
}
