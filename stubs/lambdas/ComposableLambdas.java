// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a
// cleaned name (composableLambda); d3.ComposableLambdas (rememberLambda) holds it.
package lambdas;

import app.db.queries.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d3.g_2 composableLambda(int key, Object block, Composer composer) {
        return d3.ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** composableLambda under another name. */
    public static d3.g_2 lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static d3.g_2 create(int key, Object block, app.db.queries.UiComposer composer) {
        return composableLambda(key, block, (Composer) composer);
    }
}
