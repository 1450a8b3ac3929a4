// Stand-in for a merged DisposableEffect result of the back handlers under a cleaned name (kinds 1, 2: removes
// the callback when the effect leaves the composition).
package callbacks;

public final class CallbackRemover implements app.db.queries.DisposeHandle {
    public final int kind;
    public final BackCallback callback;

    public CallbackRemover(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
