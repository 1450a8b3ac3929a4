// Stand-in for io.ktor.client.engine.KtorCallContextElement under a cleaned name: the context element that keeps a
// call's coroutine context (callContext).
package calls;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CallContextElement extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }

    public static final class Key implements CoroutineContext.Key<CallContextElement> {
        private Key() {
        }
    }
}
