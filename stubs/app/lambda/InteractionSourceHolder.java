// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under another cleaned name (block, tracked,
// key; invokeOn = invoke(composer, changed)); lambdas.InteractionSourceHolder, which every remembered composable
// lambda is, extends it.
package app.lambda;

public class InteractionSourceHolder extends ComposableContent {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object invokeOn(app.db.queries.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
