/*
 * The items a marked-items filter counts: the items, and which of them are marked.
 */
package app.xapi;

import java.util.List;
import java.util.Set;

public final class FilterHolder {

    public final List<Object> items;
    public final Set<Object> marked;

    public FilterHolder(List<Object> items, Set<Object> marked) {
        this.items = items;
        this.marked = marked;
    }

    public int markedCount() {
        int count = 0;
        for (Object item : items) {
            if (marked.contains(item)) {
                count++;
            }
        }
        return count;
    }
}
