// Stand-in alias of kotlinx.coroutines' launch (ni.d0_2.z) under a cleaned name.
package ni;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines extends d0_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
