// Stand-in for navigation-compose's ComposeNavigator.Destination under a cleaned name: its navigator and content.
package app.ui.screens;

public final class NavComposeDestination implements navigation.NavDestination {
    public final navigation.Navigator navigator;
    public final Object content;

    public NavComposeDestination(navigation.Navigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
