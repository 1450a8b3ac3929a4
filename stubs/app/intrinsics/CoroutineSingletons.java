// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a cleaned name (COROUTINE_SUSPENDED).
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = oh.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
