// Stand-in alias of kotlin.coroutines.intrinsics.CoroutineSingletons (oh.a_2) under a cleaned name.
package oh;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
