/*
 * A Room DAO under the name animation.DispatchLambda kind 27 reads it by: its insert adapter, which that kind runs on a
 * connection. No file shows its table or queries.
 */
package classes;

public final class ClassItemDao {
    public final app.util.d7_2 insertAdapter;

    public ClassItemDao(app.util.d7_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
