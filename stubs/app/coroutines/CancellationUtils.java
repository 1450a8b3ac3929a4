// Stand-in alias of kotlinx.coroutines' launch (ni.d0_2.z) under a cleaned name (launchIn = launch).
package app.coroutines;

public final class CancellationUtils extends ni.d0_2 {
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
