/*
 * A Room DAO of the download status rows (downloadmodel.DownloadStatusEntity) under the name animation.DispatchLambda
 * kind 20 reads it by: its insert adapter. No file shows its table or queries.
 */
package downloads;

public final class DownloadStatusDao {
    public final app.util.d7_2 insertAdapter;

    public DownloadStatusDao(app.util.d7_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
