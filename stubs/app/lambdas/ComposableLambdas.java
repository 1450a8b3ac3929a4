// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a cleaned name
// (create); d3.ComposableLambdas (rememberLambda) holds it.
package app.lambdas;

import app.db.queries.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d3.g_2 create(int key, Object block, Composer composer) {
        return d3.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
