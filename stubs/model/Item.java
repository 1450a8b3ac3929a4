// Stand-in for androidx.navigation's NavBackStackEntry under a cleaned name: id = its unique id, content() its
// destination's composable content as NavHost's content shows it.
package model;

public class Item {
    public final String id;
    private final Object content;

    public Item(String id, Object content) {
        this.id = id;
        this.content = content;
    }

    public Object content() {
        return content;
    }
}
