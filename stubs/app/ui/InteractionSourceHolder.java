// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked, key);
// lambdas.InteractionSourceHolder holds it.
package app.ui;

public class InteractionSourceHolder extends lambdas.InteractionSourceHolder {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
