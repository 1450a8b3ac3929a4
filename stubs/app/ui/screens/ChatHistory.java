// Stand-in for navigation-compose's DialogNavigator.Destination under a cleaned name: its navigator.
package app.ui.screens;

public final class ChatHistory implements navigation.NavDestination {
    public final navigation.Navigator navigator;

    public ChatHistory(navigation.Navigator navigator) {
        this.navigator = navigator;
    }
}
