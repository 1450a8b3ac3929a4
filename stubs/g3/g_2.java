// Stand-in for a static composition local of the ui (a; no value by default) under a scrambled name.
package g3;

public final class g_2 {
    public static final app.db.queries.t2_2 a = new app.db.queries.t2_2(() -> null);

    private g_2() {
    }
}
