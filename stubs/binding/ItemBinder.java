// Stand-in for a list adapter's binder under a cleaned name: bind shows the item at a position in its view.
package binding;

public interface ItemBinder {
    void bind(items.ItemView item, int position);
}
