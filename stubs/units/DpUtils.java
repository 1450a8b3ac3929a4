// Stand-in for Compose's Updater.set(compositeKeyHash) helper under a cleaned name (K, applyKeyHash): remembers the node's key hash (the plain Compose stand-in has no node to apply it to).
package units;

public final class DpUtils {
    private DpUtils() {
    }

    public static void K(int keyHash, app.db.queries.Composer composer, int value, node.ComposeNodeFactory setter) {
        composer.updateRememberedValue(value);
    }

    /** K under the name other files call, with the setter under its other name. */
    public static void applyKeyHash(int keyHash, app.db.queries.Composer composer, int value, nodes.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** applyKeyHash with the setter under the name ui.render.ComposableLambda gives it. */
    public static void applyKeyHash(int keyHash, app.db.queries.Composer composer, int value, nodes.Used setter) {
        composer.updateRememberedValue(value);
    }

    /** K under the name PanelContent calls. */
    public static void updateKeyHash(int keyHash, app.db.queries.Composer composer, int value, node.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** K under another name. */
    public static void applyHash(int keyHash, app.db.queries.Composer composer, int value, node.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** String concatenation (a label and its marker). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
