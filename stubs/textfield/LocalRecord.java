// Stand-in for foundation's text selection menu actions under a cleaned name (kinds 0-2: select all, its end,
// autofill; the plain stand-in has no selection, so they do nothing).
package textfield;

public final class LocalRecord implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionState selectionState;
    public final int kind;

    public LocalRecord(SelectionState selectionState, int kind) {
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jh.z_2.a;
    }
}
