// Stand-in for navigation-compose's ComposeNavigator under a cleaned name: queue() = the entries whose transition is
// complete (adding one is onTransitionComplete).
package model;

import java.util.ArrayList;
import java.util.List;

public class SyncQueueHolder {
    private final List<Item> completed = new ArrayList<>();

    public List<Item> queue() {
        return completed;
    }
}
