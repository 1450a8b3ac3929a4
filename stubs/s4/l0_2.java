// Stand-in for androidx.compose.ui.text.TextRange's companion under a scrambled name (c = its marker value).
package s4;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }

    /** The packed range of an instance (start in the high half, end in the low half). */
    public long a;
}
