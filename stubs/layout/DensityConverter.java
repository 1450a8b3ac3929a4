// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a text field's handwriting reads it, under a cleaned
// name: toPixels = screenToLocal (packed Offsets).
package layout;

public interface DensityConverter {
    long toPixels(long screenOffset);
}
