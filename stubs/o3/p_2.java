// Stand-in for androidx.compose.ui.graphics.Color under a scrambled name: a boxed colour (a = its packed value)
// and its companion's colours (b = Black, f = White, i = Unspecified), packed as o3.g0_2.d packs colours.
package o3;

public class p_2 implements app.dispatch.ColorInput {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static final long b = g0_2.d(0xFF000000L);
    public static final long f = g0_2.d(0xFFFFFFFFL);
    public static final long i = 16L;

    /** Unspecified, as the text savers name it. */
    public static final long j = i;

    /** The companion's Gray. */
    public static final long d = g0_2.d(0xFF888888L);
}
