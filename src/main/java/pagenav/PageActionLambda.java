package pagenav;

/** A page navigation button's remembered click: hands the current page entry to the previous or next callback. */
public final class PageActionLambda implements yh.a_2 {
    public final Object entry;
    public final yh.c_2 callback;
    public final int kind;

    public PageActionLambda(Object entry, yh.c_2 callback, int kind) {
        this.entry = entry;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return callback.invoke(entry);
    }
}
