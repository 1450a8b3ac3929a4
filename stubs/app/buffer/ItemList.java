// Stand-in for androidx.collection.MutableObjectList under a cleaned name.
package app.buffer;

public class ItemList extends java.util.ArrayList<Object> {
}
