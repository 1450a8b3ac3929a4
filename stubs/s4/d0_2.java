// Stand-in for androidx.compose.ui.text.TextRangeKt under a scrambled name: b = TextRange(start, end), packed (start
// in the high half, end in the low half).
package s4;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
