// Stand-in for androidx.compose.ui.graphics.Color.Companion under a scrambled name (b = Black, f = White),
// packed as o3.g0_2.d packs colours.
package o3;

public final class p_2 {
    public static final long b = g0_2.d(0xFF000000L);
    public static final long f = g0_2.d(0xFFFFFFFFL);
}
