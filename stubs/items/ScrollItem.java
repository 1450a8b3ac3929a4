// Stand-in for the item a lazy list scrolls to under a cleaned name (index = its position).
package items;

public class ScrollItem {
    public final int index;

    public ScrollItem(int index) {
        this.index = index;
    }
}
