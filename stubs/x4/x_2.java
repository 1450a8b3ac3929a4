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

    /** copy$default(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection (no composition is kept). */
    public static x_2 b(x_2 value, typography.StyledText text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }
}
