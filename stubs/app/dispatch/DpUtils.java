// Stand-in alias of the Updater.set of a node's composite key hash under a cleaned name (applyKeyHash); e5.i (K)
// holds it.
package app.dispatch;

public final class DpUtils {
    private DpUtils() {
    }

    public static void applyKeyHash(int hash, app.db.queries.UiComposer composer, int value, Object setter) {
        e5.i.K(hash, (app.db.queries.p_2) composer, value, null);
    }
}
