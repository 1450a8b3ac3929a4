// Stand-in for a merged onGloballyPositioned callback under a scrambled name (kind 1: the item's size into its state).
// The plain Compose stand-in lays nothing out, so no coordinates are ever handed to it.
package i4;

public final class i0_2 implements yh.c_2<Object, Object> {
    public final app.db.queries.w0_2 state;
    public final int kind;

    public i0_2(app.db.queries.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new IllegalStateException("No layout in the plain Compose stand-in: no coordinates to size an item by");
    }
}
