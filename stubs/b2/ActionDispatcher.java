// Stand-in for Compose's text context menu builder under a cleaned name: the items put in the menu, in order
// (queue.post adds one).
package b2;

import java.util.ArrayList;
import java.util.List;

public class ActionDispatcher {
    public final Queue queue = new Queue();

    /** The menu's items. */
    public static final class Queue {
        public final List<Object> items = new ArrayList<>();

        public void post(Object item) {
            items.add(item);
        }
    }
}
