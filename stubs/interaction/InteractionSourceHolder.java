// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked, key;
// content = invoke(param, composer, changed)); d3.g_2 holds it.
package interaction;

public class InteractionSourceHolder extends d3.g_2 {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object content(Object param, app.db.queries.ComposerHandle composer, int changed) {
        return invoke(param, composer, changed);
    }
}
