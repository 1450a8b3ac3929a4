// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaImpl under a cleaned name (block, tracked, key;
// l = invoke(composer, changed)); every composable lambda d3.ComposableLambdas remembers is one.
package lambdas;

public class InteractionSourceHolder extends app.lambda.InteractionSourceHolder {
    public InteractionSourceHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object l(app.db.queries.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
