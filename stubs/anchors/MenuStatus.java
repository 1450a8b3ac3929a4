// Stand-in for compose foundation's ContextMenuState (whether the context menu is open) under a cleaned name.
package anchors;

public interface MenuStatus {
}
