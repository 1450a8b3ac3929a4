/*
 * A Room DAO under the name animation.DispatchLambda kind 6 reads it by: its insert adapter, which that kind runs on a
 * connection. No file shows its table or queries.
 */
package records;

public final class RecordDao {
    public final app.util.d7_2 insertAdapter;

    public RecordDao(app.util.d7_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
