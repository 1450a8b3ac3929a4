// Stand-in for a list's pending removal under a cleaned name (the item removed).
package lists;

public final class ItemRemoval {
    public final Object item;

    public ItemRemoval(Object item) {
        this.item = item;
    }
}
