// Stand-in for SemanticsActions' keys under a cleaned name (clickKey = OnLongClick).
package semantics;

public final class ActionKeys {
    public static final p4.SemanticsKey clickKey = new p4.SemanticsKey("OnLongClick");

    private ActionKeys() {
    }
}
