// Stand-in alias of Updater.set of a node's composite key hash under a cleaned name (setKeyHash); e5.i (K) holds it.
package e5;

import app.db.queries.p_2;

public final class Compositions {
    private Compositions() {
    }

    public static void setKeyHash(int hash, p_2 composer, int value, Object setter) {
        i.K(hash, composer, value, (h4.h_2) setter);
    }
}
