// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a cleaned name (value); u3.g0_2
// (a) holds it.
package app.render;

public final class DefaultAlpha {
    public static final int value = u3.g0_2.a;

    private DefaultAlpha() {
    }
}
