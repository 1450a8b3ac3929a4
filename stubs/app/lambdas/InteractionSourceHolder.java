// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name: a subclass of
// d3.InteractionSourceHolder (through lambdas.InteractionSourceHolder).
package app.lambdas;

public class InteractionSourceHolder extends lambdas.InteractionSourceHolder {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
