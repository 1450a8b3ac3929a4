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

    /** applyKeyHash under its other name, in a composer typed UiComposer with a setter typed node.ComposeNodeSetter. */
    public static void updateCompositeKeyHash(int keyHash, app.db.queries.UiComposer composer, int value,
            node.ComposeNodeSetter setter) {
        ((Composer) composer).updateRememberedValue(keyHash);
    }
}
