// Stand-in for a NavHost's start destination under a cleaned name (the start route object).
package navigation;

public final class NavigationContext {
    public final Object route;

    public NavigationContext(Object route) {
        this.route = route;
    }
}
