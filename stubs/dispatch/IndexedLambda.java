// Stand-in for an R8-merged Compose lambda under a cleaned name: the DisposableEffect results lazylist.DispatchLambda
// 1, 7 and 8 return (kinds 11, 12, 14 with the text state, slot reader and slot table they were made for); no file
// shows what their dispose does, so it fails when run.
package dispatch;

public final class IndexedLambda implements app.db.queries.DisposeHandle {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("No file shows IndexedLambda kind " + kind + "'s dispose");
    }
}
