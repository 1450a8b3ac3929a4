package app.actions;

/** A list row's remembered click: hands the row's item to the list's item callback. */
public class ItemClickAction implements yh.a_2 {
    public final int kind;
    public final Object item;
    public final yh.c_2 onItemClick;

    public ItemClickAction(int kind, Object item, yh.c_2 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a() {
        return onItemClick.invoke(item);
    }
}
