// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a cleaned
// name (composableLambda); d3.ComposableLambdas holds it.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static InteractionSourceHolder composableLambda(int key, Object block, app.db.queries.Composer composer) {
        return (InteractionSourceHolder) d3.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
