// Stand-in for Compose's platform composition locals under a cleaned name (h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection) with the defaults the plain Compose stand-in gives.
package platform;

public final class CompositionLocals {
    public static final app.db.queries.LocalKey h = new app.db.queries.LocalKey(() -> new units.DensityScope() {
    });
    public static final app.db.queries.LocalKey k = new app.db.queries.LocalKey(fonts.FontResolverImpl::new);
    public static final app.db.queries.LocalKey n = new app.db.queries.LocalKey(() -> units.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
