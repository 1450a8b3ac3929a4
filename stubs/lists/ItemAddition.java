// Stand-in for a list's pending addition under a cleaned name (the item added).
package lists;

public final class ItemAddition {
    public final Object item;

    public ItemAddition(Object item) {
        this.item = item;
    }
}
