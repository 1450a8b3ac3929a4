// Stand-in alias of the Updater.set of a node's composite key hash under a cleaned name (updateIfChanged); e5.i (K)
// holds it.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        e5.i.K(hash, (app.db.queries.p_2) composer, value, null);
    }
}
