package lesson;

/** A library row's remembered click (on a navigation or a publication): hands the row's item to the screen's callback. */
public class NavigationItemLambda implements yh.c_2<Object, Object> {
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
