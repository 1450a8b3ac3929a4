// Stand-in for a drag/scroll position holder under a cleaned name (value = the position).
package gestures;

public class DraggableState {
    public final Long value;

    public DraggableState(Long value) {
        this.value = value;
    }
}
