// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name: a subclass of
// d3.InteractionSourceHolder.
package app.lambdas;

public class InteractionSourceHolder extends d3.InteractionSourceHolder {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
