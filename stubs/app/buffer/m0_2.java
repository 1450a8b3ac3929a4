// Stand-in for androidx.collection.MutableScatterSet under a scrambled name, in the layout its inline readers walk:
// b = the slots, a = the control words (a byte a slot: 0x00 full, 0x80 empty; one extra sentinel word at the end).
// a(element) = add, k(element) = add.
package app.buffer;

public class m0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public boolean a(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
            long[] metadata = new long[b.length / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            a = metadata;
            for (int i = 0; i < size; i++) {
                mark(i);
            }
        }
        b[size] = element;
        mark(size++);
        return true;
    }

    public boolean k(Object element) {
        return a(element);
    }

    private void mark(int slot) {
        a[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
    }
}
