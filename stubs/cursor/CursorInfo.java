// Stand-in for Compose text's SelectionHandleInfo under a cleaned name (the handle, its position, its anchor and
// whether it is visible).
package cursor;

public final class CursorInfo {
    public final ui.compose.CursorType handle;
    public final long position;
    public final CursorAnchor anchor;
    public final boolean visible;

    public CursorInfo(ui.compose.CursorType handle, long position, CursorAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
