// Stand-in for navigation-compose's ComposeNavigator under a cleaned name (the entries it shows).
package navstate;

public class EntryTracker {
    public final snapshot.StateList entries = new snapshot.StateList();
}
