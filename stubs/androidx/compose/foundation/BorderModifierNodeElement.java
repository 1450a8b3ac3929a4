// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border): the plain Compose stand-in draws
// nothing, so it is a modifier that carries nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h3.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
