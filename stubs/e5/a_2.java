// Stand-in for androidx.compose.ui.unit.Constraints under a scrambled name: a boxed value (a = the packed constraints)
// and its helpers: k = minWidth, i = maxWidth, j = minHeight, h = maxHeight, b = copy (mask bits 0-3 keep minWidth,
// maxWidth, minHeight, maxHeight). The plain stand-in measures nothing, so the packing is its own: 16 bits a bound,
// 0xFFFF = Infinity.
package e5;

public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE)) & 0xFFFF) << shift;
    }

    public static int k(long constraints) {
        return bound(constraints, 48);
    }

    public static int i(long constraints) {
        return bound(constraints, 32);
    }

    public static int j(long constraints) {
        return bound(constraints, 16);
    }

    public static int h(long constraints) {
        return bound(constraints, 0);
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? k(constraints) : minWidth;
        int maxW = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int minH = (mask & 4) != 0 ? j(constraints) : minHeight;
        int maxH = (mask & 8) != 0 ? h(constraints) : maxHeight;
        return pack(minW, 48) | pack(maxW, 32) | pack(minH, 16) | pack(maxH, 0);
    }
}
