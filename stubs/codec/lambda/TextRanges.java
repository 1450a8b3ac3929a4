// Stand-in for androidx.compose.ui.text's TextRange(start, end) under a cleaned name: the packed range (IntPairValue).
package codec.lambda;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
