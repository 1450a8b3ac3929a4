// Stand-in for Compose's DraggableAnchors under a cleaned name.
package pager;

public interface DragAnchors {
}
