// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a cleaned name (COROUTINE_SUSPENDED).
package coroutinestate;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
