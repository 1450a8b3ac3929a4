// Stand-in for Compose text's selection handle semantics key under a cleaned name (infoKey).
package cursor;

public final class CursorRequest {
    private CursorRequest() {
    }

    public static final p4.SemanticsKey infoKey = new p4.SemanticsKey("SelectionHandleInfo");
}
