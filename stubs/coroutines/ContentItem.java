// Stand-in alias of kotlin.coroutines.CoroutineContext.Element under a cleaned name (fold as app.util.CoroutineContext
// gives it).
package coroutines;

import kotlin.jvm.functions.Function2;

public interface ContentItem extends app.util.CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return app.util.CoroutineContext.super.fold(initial, operation);
    }
}
