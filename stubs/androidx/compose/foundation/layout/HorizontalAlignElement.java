// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a column): the plain Compose
// stand-in places nothing, so it is a modifier that carries nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h3.r_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
