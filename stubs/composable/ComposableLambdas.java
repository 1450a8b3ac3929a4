// Stand-in alias of androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a cleaned name
// (remember), as d3.ComposableLambdas (rememberLambda) does it: one lambda object per place, given the latest block
// each pass; here the lambda is seen under this package's name (composable.InteractionSourceHolder).
package composable;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static InteractionSourceHolder remember(int key, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        InteractionSourceHolder lambda;
        if (remembered == EmptyComposerKey.EMPTY) {
            lambda = new InteractionSourceHolder(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (InteractionSourceHolder) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
