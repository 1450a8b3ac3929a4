// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name (TopStart, h3.c_2's X).
package app.layouts;

public final class Placement {
    public static final h3.c_2.Alignment TopStart = h3.c_2.X;

    private Placement() {
    }
}
