// Stand-in for Compose's Modifier.drawWithContent-style composable helper under a cleaned name (apply): the plain Compose stand-in draws nothing, so the block is not run.
package app.util;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void apply(modifier.Modifier2 modifier, kotlin.jvm.functions.Function1 block, app.db.queries.ComposerHandle composer, int changed) {
    }
}
