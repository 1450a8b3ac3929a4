// Stand-in for a library's growable array under a cleaned name (CompositeHelper kind 20 makes one of capacity 16
// beside an index table); no file calls its members.
package app.buffer;

public final class ArrayBuffer {
    public Object[] items;

    public ArrayBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
