// Part of the kotlinx.coroutines stand-in: a library scope seen as ni.a0_2. It keeps the scope's own
// interfaces that callers cast to (a coroutine's Job, a producer's channel).
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class ScopeAdapter implements coroutines.CoroutineScope, ni.CoroutineScope, scopes.CoroutineScope, CoroutineScope {
    final CoroutineScope real;

    ScopeAdapter(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
