// Stand-in for the Updater.set of a node's composite key hash under a cleaned name (updateKeyHash): the composer keeps
// it (the plain Compose stand-in has no node to set it on), as helpers.DpUtils does.
package app.dp;

public final class DpUtils {
    private DpUtils() {
    }

    public static void updateKeyHash(int keyHash, app.db.queries.Composer composer, int value, app.nodes.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
