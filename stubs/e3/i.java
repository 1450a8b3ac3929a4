// Stand-in for LocalSaveableStateRegistry (a; no registry by default) under a scrambled name.
package e3;

public final class i {
    public static final app.db.queries.t2_2 a = new app.db.queries.t2_2(() -> null);

    private i() {
    }
}
