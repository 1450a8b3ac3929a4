// Stand-in for navigation-compose's ComposeNavigator state as its NavHost reads it under a cleaned name (selectedItem:
// the entry shown).
package state;

public class ScreenState {
    public final app.db.queries.StateHolder selectedItem = new app.db.queries.StateHolder(null);
}
