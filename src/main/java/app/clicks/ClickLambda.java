package app.clicks;

/** A row's remembered click (selected by kind): 7 runs the assignment screen's unit row's click. */
public final class ClickLambda implements yh.a_2<Object> {
    public final int kind;
    public final yh.a_2 onClick;

    public ClickLambda(int kind, yh.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("No file shows ClickLambda kind " + kind);
        }
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
