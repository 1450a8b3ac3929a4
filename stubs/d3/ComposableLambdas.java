// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a cleaned name:
// rememberLambda = rememberComposableLambda (one lambda object per place, given the latest block each pass; each a
// lambdas.InteractionSourceHolder, its fullest name).
package d3;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;

public class ComposableLambdas {
    public static g_2 rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        g_2 lambda;
        if (remembered == EmptyComposerKey.EMPTY) {
            lambda = new lambdas.InteractionSourceHolder(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (g_2) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }

    /** The same under the name other files call (as its other name, InteractionSourceHolder, which each one is). */
    public static InteractionSourceHolder composableLambda(int key, Object block, Composer composer) {
        return (InteractionSourceHolder) rememberLambda(key, block, composer);
    }
}
