// Stand-in for androidx.compose.ui.text.TextRange under a cleaned name (packed: start high, end low;
// isCollapsed, end; packedValue, isUnspecified, sameValue).
package codec.lambda;

public final class IntPairValue {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long ZERO = 0L;

    /** The unspecified pair (both halves NaN as floats, Compose's UnspecifiedPackedFloats). */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }

    /** TextRange.Zero under the name a handwriting gesture gives it; DEFAULT = the companion's placeholder. */
    public static final long EMPTY = ZERO;
    public static final int DEFAULT = 0;

    /** A range's length. */
    public static int lengthOf(long packed) {
        return end(packed) - start(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    /** Whether two packed ranges are the same range. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public long getPackedValue() {
        return packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    /** Whether [packed] is the range that [value] boxes. */
    public static boolean sameValue(long packed, IntPairValue value) {
        return value != null && value.packed == packed;
    }
}
