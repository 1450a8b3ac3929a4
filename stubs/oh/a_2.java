// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a scrambled name (COROUTINE_SUSPENDED).
package oh;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
