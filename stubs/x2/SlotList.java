// Stand-in for Compose's MutableVector under a cleaned name (array = the slots, size = how many are used).
package x2;

public class SlotList {
    public Object[] array = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == array.length) {
            array = java.util.Arrays.copyOf(array, size * 2);
        }
        array[size++] = value;
    }
}
