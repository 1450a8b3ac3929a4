// Stand-in for a Compose listener on a future under a cleaned name (kind 13), given two states; what it writes
// where is in no file.
package adapters;

public final class ResultListener implements Runnable {
    public final com.google.common.util.concurrent.ListenableFuture future;
    public final app.db.queries.ComposeLayoutState first;
    public final app.db.queries.ComposeLayoutState second;

    public ResultListener(com.google.common.util.concurrent.ListenableFuture future, app.db.queries.ComposeLayoutState first,
            app.db.queries.ComposeLayoutState second, int kind) {
        this.future = future;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("No file shows what is done with the camera provider once it is ready");
    }
}
