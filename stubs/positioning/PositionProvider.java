// Stand-in for compose foundation's context menu popup position provider under a cleaned name: the menu's shape,
// its anchor's bounds in the given coordinates (getRange) and the offset it opens at.
package positioning;

public interface PositionProvider {
    geometry.Shape getShape();

    bounds.Range getRange(layout.Coordinates coordinates);

    long getOffset(layout.Coordinates coordinates);
}
