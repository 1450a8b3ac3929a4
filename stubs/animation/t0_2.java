// Stand-in for material3's LocalColorScheme under a scrambled name (a): nothing provides a scheme in the plain
// Compose stand-in, so its default, the light scheme's colours.
package animation;

public final class t0_2 {
    public static final app.db.queries.LocalKey a = new app.db.queries.LocalKey(
            () -> new s0_2(o3.g0_2.d(0xFF49454FL), o3.g0_2.d(0xFF6750A4L), o3.g0_2.d(0xFFE7E0ECL)));

    private t0_2() {
    }
}
