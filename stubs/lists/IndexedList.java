// Stand-in for a pair of index-aligned value lists under a cleaned name (primary, secondary).
package lists;

import java.util.List;

public class IndexedList {
    public final List<Object> primary;
    public final List<Object> secondary;

    public IndexedList(List<Object> primary, List<Object> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
