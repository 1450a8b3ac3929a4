/*
 * A click on an item's button (kind 4: the edit callback gets the item).
 */
package app.home.ui;

public final class ItemCallback implements yh.ClickAction {

    public final yh.ValueCallback callback;
    public final Object item;
    public final int kind;

    public ItemCallback(yh.ValueCallback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
