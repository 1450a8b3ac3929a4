// Stand-in alias of rememberComposableLambda under a scrambled name (d); d3.ComposableLambdas (rememberLambda) holds
// it.
package d3;

public final class h_2 {
    private h_2() {
    }

    public static g_2 d(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, (app.db.queries.Composer) composer);
    }
}
