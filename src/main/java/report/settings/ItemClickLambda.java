/*
 * The click of a chart item's button (kind 0): the action gets the item.
 */
package report.settings;

public final class ItemClickLambda implements yh.ClickAction {

    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function1 onClick;

    public ItemClickLambda(int kind, Object item, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
