// Stand-in for the Reorderable library's graphicsLayer blocks under a cleaned name (kinds 0-3: move the dragged item,
// or the one dragged last, by its offset along the list). The plain Compose stand-in draws no layers, so no layer is
// handed to it: it moves nothing.
package reorder;

public final class GraphicsLayerBlock implements functions.UnaryFunction {
    public final ReorderState state;
    public final int kind;

    public GraphicsLayerBlock(ReorderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return jh.z_2.a;
    }
}
