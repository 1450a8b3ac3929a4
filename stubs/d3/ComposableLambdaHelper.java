// Stand-in alias of rememberComposableLambda under a cleaned name (create); d3.ComposableLambdas (rememberLambda)
// holds it.
package d3;

import app.db.queries.Composer;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static g_2 create(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
