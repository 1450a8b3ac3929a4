// Stand-in alias of the Updater.set of a node's composite key hash under a cleaned name (applyKeyHash); e5.i (K)
// holds it.
package e5;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        i.K(hash, (app.db.queries.p_2) composer, value, null);
    }
}
