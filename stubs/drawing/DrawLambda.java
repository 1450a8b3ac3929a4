// Stand-in for a merged draw lambda under a cleaned name (kind 22: onDrawBehind, which runs its block on the draw scope).
package drawing;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object block;

    public DrawLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 22) {
            throw new IllegalStateException("DrawLambda kind " + kind + ": no file shows it");
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(drawScope);
    }
}
