// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a cleaned name: the frame callback and the
// continuation waiting for its result (db.queries.DbQueryTask case 4 runs it for a frame time).
package app.db.queries;

public final class PendingCallback {
    public final yh.ValueFunction callback;
    public final ni.PendingResume continuation;

    public PendingCallback(yh.ValueFunction callback, ni.PendingResume continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
