// Stand-in for navigation-compose's ComposeNavigator.Destination under a cleaned name: its navigator and content (in no
// graph of the stand-in's).
package app.ui.screens;

public final class NavComposeDestination extends androidx.navigation.compose.ComposeNavigator.Destination
        implements navigation.NavDestination {
    public final navigation.Navigator navigator;
    public final Object content;

    public NavComposeDestination(navigation.Navigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public androidx.navigation.NavGraph getParent() {
        return null;
    }
}
