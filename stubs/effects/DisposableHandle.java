// Stand-in for a merged DisposableEffect result under a cleaned name (kind 7: navigation-compose's visible-list
// effect, which takes its observer off the entry's lifecycle when the effect leaves the composition).
package effects;

public final class DisposableHandle implements app.db.queries.DisposeHandle {
    public final int kind;
    public final navigation.NavBackStackEntry entry;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableHandle(int kind, navigation.NavBackStackEntry entry, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.lifecycleOwner.lifecycle.removeObserver(observer);
    }
}
