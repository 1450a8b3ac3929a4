// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked,
// key); d3.g_2 holds it.
package d3;

public class InteractionSourceHolder extends g_2 {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
