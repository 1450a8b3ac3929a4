/*
 * A Room DAO under the name animation.DispatchLambda kinds 22 and 23 read it by: its upsert adapter (22) and its insert
 * adapter (23). No file shows its table or queries.
 */
package downloads;

public final class DownloadSlotDao {
    public final androidx.room.EntityUpsertAdapter upsertAdapter;
    public final app.util.d7_2 insertAdapter;

    public DownloadSlotDao(androidx.room.EntityUpsertAdapter upsertAdapter, app.util.d7_2 insertAdapter) {
        this.upsertAdapter = upsertAdapter;
        this.insertAdapter = insertAdapter;
    }
}
