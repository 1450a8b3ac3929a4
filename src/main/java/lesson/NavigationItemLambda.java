package lesson;

/** A library row's remembered click on a navigation: hands the row's navigation to the screen's callback. */
public final class NavigationItemLambda implements yh.c_2<Object, Object> {
    public final yh.c_2 callback;
    public final Object item;
    public final int kind;

    public NavigationItemLambda(yh.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        return callback.invoke(item);
    }
}
