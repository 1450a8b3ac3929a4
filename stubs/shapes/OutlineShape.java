// Stand-in for androidx.compose.ui.graphics.Shape under a cleaned name (createOutline for a packed size, layout direction
// and density).
package shapes;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, Object density);
}
