// Stand-in for androidx.compose.ui.text's TextRange(start, end) under another cleaned name (create and pack are the
// one constructor; codec.lambda.TextRanges holds it).
package codec.lambda;

public final class SelectionRange {
    public static long create(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static long pack(int start, int end) {
        return TextRanges.of(start, end);
    }
}
