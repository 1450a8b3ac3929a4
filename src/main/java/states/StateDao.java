/*
 * A Room DAO under the name animation.DispatchLambda kind 7 reads it by: its insert adapter, which that kind runs on a
 * connection. No file shows its table or queries.
 */
package states;

public final class StateDao {
    public final app.util.d7_2 insertAdapter;

    public StateDao(app.util.d7_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
