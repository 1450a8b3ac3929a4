package navigation;

/** A route sent in its serialized form (app.sessions.ActionDispatcher 9 and 11: a report series' edit, items.ItemRoute). */
public final class NavigationRoute implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String route;

    public NavigationRoute(String route) {
        this.route = route;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
