// Stand-in for androidx.compose.ui.graphics.Color.Companion under a cleaned name (defaultColor = Black, o3.p_2.b).
package graphics;

public final class ColorPalette {
    public static final long defaultColor = o3.p_2.b;

    private ColorPalette() {
    }
}
