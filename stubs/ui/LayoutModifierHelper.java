// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name (alignment: a row's vertical
// alignment; the plain Compose stand-in places nothing, so it stands as Row's default, Top); h3.c_2 holds the
// alignments.
package ui;

public final class LayoutModifierHelper {
    public static final Alignment alignment = h3.c_2.l0;

    /** Alignment.CenterVertically under another name. */
    public static final Alignment CENTER_VERTICALLY = alignment;

    private LayoutModifierHelper() {
    }
}
