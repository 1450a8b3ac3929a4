// Stand-in for kotlinx.coroutines.NonCancellable under a scrambled name (Y = the instance).
package ni;

public final class r1_2 {
    public static final kotlin.coroutines.CoroutineContext Y = kotlinx.coroutines.NonCancellable.INSTANCE;

    private r1_2() {
    }
}
