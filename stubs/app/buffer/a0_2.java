// Stand-in for androidx.collection.MutableScatterSet under a scrambled name: a = the metadata groups (8 one-byte
// slots a long, a byte below 0x80 marks a full slot, the last group a sentinel), c = the elements by slot;
// a() = clear.
package app.buffer;

public final class a0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] c = new Object[16];

    public void a() {
        java.util.Arrays.fill(c, null);
        java.util.Arrays.fill(a, EMPTY_GROUP);
    }
}
