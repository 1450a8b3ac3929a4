// Stand-in alias of Compose's Updater.set for the compound key hash under a cleaned name (ensureKeyHash, and
// updateNodeIfNeeded as the chart library's composables name it);
// e5.DpUtils.updateNode holds it.
package app.units;

public final class DpUtils {
    private DpUtils() {
    }

    public static void ensureKeyHash(int hash, app.db.queries.UiComposer composer, int value, Object setter) {
        e5.DpUtils.updateNode(hash, (app.db.queries.p_2) composer, value, setter);
    }

    public static void updateNodeIfNeeded(int hash, app.db.queries.Composer composer, int value, Object setter) {
        ensureKeyHash(hash, composer, value, setter);
    }
}
