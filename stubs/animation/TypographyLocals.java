// Stand-in for material3's LocalTypography under a cleaned name (typography): nothing provides one in the plain
// Compose stand-in, so its default, the theme's typography (r2.l_2.w).
package animation;

public final class TypographyLocals {
    public static final app.db.queries.LocalKey typography = new app.db.queries.LocalKey(() -> r2.l_2.w(null));

    private TypographyLocals() {
    }
}
