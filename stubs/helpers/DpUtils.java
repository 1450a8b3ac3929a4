// Stand-in for ComposeUiNode's SetCompositeKeyHash apply under a cleaned name: remembers the key hash (the
// plain stand-in has no node to set it on).
package helpers;

import app.db.queries.Composer;

public final class DpUtils {
    private DpUtils() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, nodes.ComposeNodeSetter setter) {
        composer.updateRememberedValue(keyHash);
    }
}
