// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked,
// key); d3.g_2 holds it.
package composables;

public class InteractionSourceHolder extends d3.g_2 {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
