/*
 * A Room DAO under the name animation.DispatchLambda kind 19 reads it by: its insert adapter, which that kind runs on a
 * connection. No file shows its table or queries.
 */
package downloads;

public final class DownloadFileDao {
    public final app.util.d7_2 insertAdapter;

    public DownloadFileDao(app.util.d7_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
