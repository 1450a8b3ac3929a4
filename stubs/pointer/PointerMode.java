// Stand-in for Compose UI's PointerEventPass under a cleaned name (Main: the pass a pointer handler sees by default).
package pointer;

public enum PointerMode {
    Main
}
