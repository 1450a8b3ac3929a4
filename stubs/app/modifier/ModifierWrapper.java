// Stand-in for Compose's Modifier.drawWithContent / graphicsLayer block element under a cleaned name: the plain
// Compose stand-in draws nothing, so it only holds its block.
package app.modifier;

public final class ModifierWrapper implements h3.r_2 {
    public final Object block;

    public ModifierWrapper(Object block) {
        this.block = block;
    }
}
