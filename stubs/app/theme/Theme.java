// Stand-in for a coroutine-context holder under a cleaned name (instance.context = EmptyCoroutineContext, the
// context collectAsState collects in by default).
package app.theme;

public final class Theme {
    public static final Theme instance = new Theme();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Theme() {
    }
}
