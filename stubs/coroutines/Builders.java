// Stand-in alias of kotlinx.coroutines' builders (ni.d0_2) under a cleaned name: launch = ni.d0_2.z, async (its
// Deferred seen as a TrackedJob; mask bit 1 = context default, bit 2 = start default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Builders extends ni.d0_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    public static TrackedJob async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return TrackedJob.of(kotlinx.coroutines.BuildersKt.async(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
