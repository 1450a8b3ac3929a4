// Stand-in for Compose foundation's SelectionHandleAnchor enum under a cleaned name.
package k2;

public enum CursorAnchor {
    Left,
    Middle,
    Right
}
