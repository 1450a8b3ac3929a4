// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a cleaned
// name (remember); d3.ComposableLambdas (rememberLambda) holds it.
package lambdas;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static InteractionSourceHolder remember(int key, Object block, app.db.queries.Composer composer) {
        return (InteractionSourceHolder) d3.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
