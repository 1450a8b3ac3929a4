// Stand-in alias of androidx.compose.ui.layout.LayoutCoordinates under a cleaned name (a layout.Coordinates is one).
package nodes;

public interface NodeCoordinates {
}
