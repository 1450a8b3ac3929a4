// Stand-in for Compose foundation's SelectionHandleInfoKey holder under a cleaned name.
package k2;

public final class CursorSemantics {
    private CursorSemantics() {
    }

    public static final p4.SemanticsKey HANDLE_INFO = new p4.SemanticsKey("SelectionHandleInfo");
}
