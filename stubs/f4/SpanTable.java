// Stand-in for a packed list of item extents under a cleaned name (size; packedAt = width in the high 32 bits, height in the low 32 bits).
package f4;

public class SpanTable {
    private final long[] packed;

    public SpanTable(long[] packed) {
        this.packed = packed;
    }

    public int size() {
        return packed.length;
    }

    public long packedAt(int index) {
        return packed[index];
    }
}
