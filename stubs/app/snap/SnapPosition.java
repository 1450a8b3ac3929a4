// Stand-in for Compose's SnapPosition under a cleaned name: distance = where in the viewport an item snaps to (its
// offset from the viewport's start), from the viewport's size, the item's size and the paddings before and after.
package app.snap;

public interface SnapPosition {
    float distance(int viewportSize, int itemSize, int beforePadding, int afterPadding);
}
