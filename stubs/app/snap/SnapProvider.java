// Stand-in for Compose's SnapLayoutInfoProvider under a cleaned name: computeOffset = calculateApproachOffset (how far
// a fling goes before snapping), snapToOffset = calculateSnapOffset (the offset to snap to).
package app.snap;

public interface SnapProvider {
    float computeOffset(float offset, float velocity);

    float snapToOffset(float velocity);
}
