// Stand-in for Compose's TextRange(start, end) factory under a cleaned name (pack: start high, end low).
package codec.lambda;

public final class IntPairValues {
    private IntPairValues() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
