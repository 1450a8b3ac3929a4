// Stand-in for a list item with an optional key under a cleaned name.
package items;

public class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }
}
