// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name (l0 = Top); h3.c_2 holds the
// alignments.
package h3;

public final class LayoutModifierHelper {
    public static final c_2.Alignment l0 = c_2.l0;

    private LayoutModifierHelper() {
    }
}
