// Stand-in for androidx.compose.ui.text.TextRangeKt under a scrambled name: b = TextRange(start, end), packed (start
// in the high half, end in the low half); a..e = the savers of the text styles' other value classes (see c0_2).
package s4;

public final class d0_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 b = new b0_2();
    public static final b0_2 c = new b0_2();
    public static final b0_2 d = new b0_2();
    public static final b0_2 e = new b0_2();

    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
