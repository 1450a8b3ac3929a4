// Stand-in alias of Compose's rememberComposableLambda under a cleaned name (composableLambda, as d3.h_2.d; create,
// as d3.ComposableLambdas.rememberLambda).
package app.lambdas;

import app.db.queries.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d3.g_2 composableLambda(int key, Object block, Composer composer) {
        return d3.h_2.d(key, block, composer);
    }

    public static d3.g_2 create(int key, Object block, Composer composer) {
        return d3.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
