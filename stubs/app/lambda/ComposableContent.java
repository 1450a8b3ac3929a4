// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked, key);
// lambdas.InteractionSourceHolder, which every remembered composable lambda is, extends it.
package app.lambda;

public class ComposableContent extends d3.InteractionSourceHolder {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
