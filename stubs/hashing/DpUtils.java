// Stand-in for ComposeUiNode's SetCompositeKeyHash apply under a cleaned name: helpers.DpUtils's.
package hashing;

public final class DpUtils {
    private DpUtils() {
    }

    public static void updateCompositeKeyHash(int keyHash, app.db.queries.Composer composer, int value, node.ComposeNodeSetter setter) {
        helpers.DpUtils.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
