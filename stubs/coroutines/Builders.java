// Stand-in alias of kotlinx.coroutines' builders (ni.d0_2) under a cleaned name: launch = ni.d0_2.z.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders extends ni.d0_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
