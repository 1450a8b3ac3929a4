// Stand-in for androidx.navigation's NavBackStackEntry under a cleaned name (id = its unique id).
package model;

public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
