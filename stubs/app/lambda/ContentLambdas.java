// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a cleaned
// name (remember); d3.ComposableLambdas holds it.
package app.lambda;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ComposableContent remember(int key, Object block, app.runtime.UiComposer composer) {
        return (ComposableContent) d3.ComposableLambdas.rememberLambda(key, block, (app.db.queries.Composer) composer);
    }
}
