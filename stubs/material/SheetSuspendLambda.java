// Stand-in for the coroutine material3's modal bottom sheet launches to move its sheet under a cleaned name:
// kind 6 expands it (no animation in the plain stand-in), the others hide it.
package material;

public final class SheetSuspendLambda extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetState sheetState;
    public final int kind;

    public SheetSuspendLambda(BottomSheetState sheetState, nh.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new SheetSuspendLambda(sheetState, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.snapTo(kind == 6 ? animation.SheetValue.Expanded : animation.SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
