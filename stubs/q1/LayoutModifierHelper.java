// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name (centerAlignment = Center); h3.c_2
// holds the alignments.
package q1;

public final class LayoutModifierHelper {
    public static final h3.c_2.Alignment centerAlignment = h3.c_2.g0;

    private LayoutModifierHelper() {
    }
}
