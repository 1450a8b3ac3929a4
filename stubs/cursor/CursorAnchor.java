// Stand-in for Compose text's SelectionHandleAnchor under a cleaned name.
package cursor;

public enum CursorAnchor {
    Left, Middle, Right
}
