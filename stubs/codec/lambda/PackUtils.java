// Stand-in for Compose's packInts/TextRange packing under a cleaned name: two values (whole pixels) packed into one
// long, the first in the high 32 bits (as codec.lambda.IntPairValue reads them).
package codec.lambda;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(float first, float second) {
        return ((long) (int) first << 32) | ((int) second & 0xffffffffL);
    }
}
