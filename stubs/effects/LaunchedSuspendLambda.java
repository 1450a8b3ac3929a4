// Stand-in for the coroutine a list launches to scroll to an item under a cleaned name (kind 5): scrolls the
// controller to the item.
package effects;

public final class LaunchedSuspendLambda extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pager.ScrollController controller;
    public final items.ScrollItem item;
    public final int kind;

    public LaunchedSuspendLambda(pager.ScrollController controller, items.ScrollItem item, nh.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new LaunchedSuspendLambda(controller, item, completion, kind);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.scrollToItem(item.index);
        return kotlin.Unit.INSTANCE;
    }
}
