// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a cleaned name (instance; context = the empty context).
package si;

public final class StateDefaults {
    public static final StateDefaults instance = new StateDefaults();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private StateDefaults() {
    }
}
