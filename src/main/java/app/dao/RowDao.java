/*
 * A Room DAO of the school database under the name app.callbacks.SwitchLambda2 kind 10 reads it by: its insert
 * adapter, which that kind runs on a connection. No file shows its table or queries.
 */
package app.dao;

public final class RowDao {
    public final app.util.d7_2 adapter;

    public RowDao(app.util.d7_2 adapter) {
        this.adapter = adapter;
    }
}
