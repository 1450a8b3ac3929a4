// Stand-in for kotlin.collections' builder list (buildList's) under a cleaned name.
package app.list;

public final class ItemList extends java.util.ArrayList<Object> {
}
