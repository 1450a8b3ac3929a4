/*
 * A Room DAO of the school database under the name app.callbacks.SwitchLambda2 kind 22 reads it by: its insert
 * adapter, which that kind runs on a connection. No file shows its table or queries.
 */
package app.xapi;

public final class XapiRecordDao {
    public final app.util.d7_2 adapter;

    public XapiRecordDao(app.util.d7_2 adapter) {
        this.adapter = adapter;
    }
}
