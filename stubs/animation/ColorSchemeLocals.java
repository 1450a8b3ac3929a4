// Stand-in alias of material3's LocalColorScheme under a cleaned name (colorScheme); animation.t0_2 (a) holds it.
package animation;

public final class ColorSchemeLocals {
    public static final app.db.queries.LocalKey colorScheme = t0_2.a;

    private ColorSchemeLocals() {
    }
}
