// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a scrambled name (a = DefaultFillType, NonZero).
package u3;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
