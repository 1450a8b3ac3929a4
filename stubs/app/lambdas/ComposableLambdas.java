// Stand-in alias of Compose's rememberComposableLambda under a cleaned name (composableLambda), as d3.h_2.d.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d3.g_2 composableLambda(int key, Object block, app.db.queries.Composer composer) {
        return d3.h_2.d(key, block, composer);
    }
}
