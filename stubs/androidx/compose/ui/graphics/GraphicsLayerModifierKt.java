// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer(block)): the plain Compose stand-in
// draws no layers, so the modifier is handed back as it is and the block is never run.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static ui.Modifier2 graphicsLayer(ui.Modifier2 modifier, functions.UnaryFunction block) {
        return modifier;
    }
}
