// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a cleaned name: localBoundingBoxOf = the
// bounds of a child's coordinates in these (the plain stand-in lays nothing out: the child's own bounds).
package layout;

public interface NodeCoordinates {
    geometry.Bounds bounds();
}
