// Stand-in for androidx.compose.ui.text.TextRange under a cleaned name (packed: start high, end low;
// isCollapsed, end; EMPTY = TextRange.Zero, isUnspecified = collapsed, lengthOf = its length, DEFAULT = the
// companion's placeholder).
package codec.lambda;

public final class IntPairValue {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long ZERO = 0L;
    public static final long EMPTY = ZERO;
    public static final int DEFAULT = 0;

    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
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

    public static boolean isUnspecified(long packed) {
        return isCollapsed(packed);
    }

    public static int lengthOf(long packed) {
        return end(packed) - start(packed);
    }

    /** Whether two packed ranges are the same range. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
