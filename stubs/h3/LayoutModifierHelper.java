// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name (l0 = Top, columnAlignment = Start);
// h3.c_2 holds the alignments.
package h3;

public final class LayoutModifierHelper {
    public static final c_2.Alignment l0 = c_2.l0;
    /** Alignment.Start, a column's default horizontal alignment. */
    public static final c_2.Alignment columnAlignment = c_2.o0;
    /** A box's propagateMinConstraints as the files pass it (Box's default, false). */
    public static final boolean propagateMinConstraints = false;
    /** TopStart under another name (a handle popup's reference point). */
    public static final c_2.Alignment TOP_START = c_2.X;

    private LayoutModifierHelper() {
    }
}
