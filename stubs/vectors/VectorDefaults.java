// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under a cleaned name (fillType =
// PathFillType.NonZero).
package vectors;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
