// Stand-in for R8 outlines under a cleaned name (withSuffix = text + suffix; textOf = a text's plain message, vt.TextMessage;
// updateIfChanged = a node's composite key hash set).
package app.util;

public final class DpUtils {
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static vt.TextMessage textOf(String text) {
        return new vt.TextMessage(text);
    }

    /** Updater.set of a node's composite key hash (units.DpUtils.K): the composer keeps it. */
    public static void updateIfChanged(int keyHash, app.db.queries.Composer composer, int value,
            app.nodes.ComposeNodeSetter setter) {
        composer.updateRememberedValue(value);
    }
}
