// Stand-in for Compose's LazyListItemInfo under a cleaned name, as the reorderable list hands it to its move callback:
// the item's index in the list (header items included).
package app.function;

public class PageIndex extends ScrollItem {
    public final int index;

    public PageIndex(int index) {
        super(0, 0);
        this.index = index;
    }
}
