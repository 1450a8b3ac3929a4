// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name (i = coroutineContext). of()
// shows a library scope under this name.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static a0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new ScopeAdapter(scope);
    }
}
