// Stand-in alias of androidx.compose.ui.layout.LayoutCoordinates under a cleaned name (layout.NodeCoordinates holds it).
package layout;

public interface Coordinates extends NodeCoordinates {
}
