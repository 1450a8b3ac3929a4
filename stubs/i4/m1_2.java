// Stand-in alias of Compose's platform composition locals (platform.CompositionLocals) under a scrambled name:
// h = LocalDensity, the same key.
package i4;

public final class m1_2 {
    public static final app.db.queries.LocalKey h = platform.CompositionLocals.h;

    private m1_2() {
    }
}
