// Stand-in for ComposeUiNode's SetCompositeKeyHash apply under a cleaned name (setIfChanged); e5.i.K holds it.
// withSuffix: Kotlin's String.plus under the same cleaned name (a text and its suffix joined).
package app.support;

public final class DpUtils {
    private DpUtils() {
    }

    public static void setIfChanged(int hash, app.runtime.UiComposer composer, int value,
            app.node.ComposeNodeSetter setter) {
        e5.i.K(hash, (app.db.queries.p_2) composer, value, (h4.h_2) setter);
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
