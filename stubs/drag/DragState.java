// Stand-in for foundation's draggable node state under a cleaned name: its settings, whether the drag direction is
// reversed, and the last drag velocity packed as the float bits of x << 32 | y.
package drag;

public class DragState {
    public final DragSettings settings;
    public final boolean reversed;
    public long velocity;

    public DragState(DragSettings settings, boolean reversed) {
        this.settings = settings;
        this.reversed = reversed;
    }

    public DragSettings getSettings() {
        return settings;
    }

    public long packedVelocity() {
        return velocity;
    }

    public boolean isReversed() {
        return reversed;
    }
}
