// Stand-in for foundation's text selection commands under a cleaned name (kinds 1-3: cut, copy, paste, run in
// a coroutine; the plain stand-in has no clipboard or selection, so they end at once).
package textfield;

public final class SelectionCommand extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionState selectionState;
    public final int kind;

    public SelectionCommand(SelectionState selectionState, nh.c_2 completion, int kind) {
        super(2, completion);
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new SelectionCommand(selectionState, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return jh.z_2.a;
    }
}
