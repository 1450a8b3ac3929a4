// Stand-in for a draw-behind lambda painting an animated colour (kind 0: a top app bar's container) under a cleaned
// name: the plain Compose stand-in draws nothing.
package animation;

public final class ColorDrawLambda implements functions.Function1 {
    public final app.db.queries.ResultState color;
    public final int kind;

    public ColorDrawLambda(app.db.queries.ResultState color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return jh.z_2.a;
    }
}
