// Stand-in for material3 sheet coroutines under a cleaned name: kind 1 hides the sheet, kind 0 expands it (the
// plain stand-in snaps, without animation).
package animation;

public final class SheetCoroutine extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetStateHolder sheetState;
    public final int kind;

    public SheetCoroutine(SheetStateHolder sheetState, nh.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new SheetCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.snapTo(kind == 1 ? SheetValue.Hidden : SheetValue.Expanded);
        return jh.z_2.a;
    }
}
