// Stand-in for Compose's LazyListItemInfo under a cleaned name: an item shown, its offset and size on the main axis.
package app.function;

public class ScrollItem {
    public final int offset;
    public final int size;

    public ScrollItem(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
