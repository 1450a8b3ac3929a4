// Stand-in for navigation-compose's DialogNavigator under a cleaned name (a navigation.ScreenBase).
package dialogs;

public abstract class ScreenViewModel extends navigation.ScreenBase {
}
