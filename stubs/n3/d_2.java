// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a scrambled name: a = x and y as the float bits of
// the high and low 32 bits; e(packed) = either is NaN (not a valid position).
package n3;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
