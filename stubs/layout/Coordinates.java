// Stand-in alias of androidx.compose.ui.layout.LayoutCoordinates under a cleaned name (layout.NodeCoordinates holds it;
// also nodes.NodeCoordinates). positionOf = localPositionOf: the plain stand-in lays nothing out, so the same position.
package layout;

public interface Coordinates extends NodeCoordinates, nodes.NodeCoordinates {
    default long positionOf(Coordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
