// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a scrambled name: b = the selection (a
// packed TextRange: start in the high half, end in the low half), a = the text.
package x4;

public class x_2 {
    public final long b;

    public x_2(long b) {
        this.b = b;
    }

    public typography.StyledText a;

    /** TextFieldValue(text, selection, composition). */
    public x_2(typography.StyledText a, long b, Object composition) {
        this(b);
        this.a = a;
    }
}
