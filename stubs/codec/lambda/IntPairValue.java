// Stand-in for androidx.compose.ui.text.TextRange under a cleaned name (packed: start high, end low;
// isCollapsed, end).
package codec.lambda;

public final class IntPairValue {
    /** The empty range at 0 (TextRange.Zero). */
    public static final long ZERO = 0L;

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

    /** Whether two packed ranges are the same range. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
