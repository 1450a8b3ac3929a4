// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a cleaned name (defaultFillType);
// u3.g0_2 (a) holds it.
package app.render;

public final class VectorDefaults {
    public static final int defaultFillType = u3.g0_2.a;

    private VectorDefaults() {
    }
}
