// Stand-in for material3's internal AnchoredDraggableState under a cleaned name (offsetHolder.offsetState: its
// offset, a v2.c1_2 float state).
package animation;

public final class DragController {
    public final OffsetHolder offsetHolder;

    public DragController(Object offsetState) {
        this.offsetHolder = new OffsetHolder(offsetState);
    }

    /** Holds the draggable's offset state. */
    public static final class OffsetHolder {
        public final Object offsetState;

        public OffsetHolder(Object offsetState) {
            this.offsetState = offsetState;
        }
    }
}
