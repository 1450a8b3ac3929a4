// Stand-in for a composition local of the ui (a; no value by default) under a scrambled name.
package c;

public final class h_2 {
    public static final app.db.queries.a0_2 a = new app.db.queries.a0_2(() -> null);

    private h_2() {
    }
}
