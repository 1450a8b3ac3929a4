/*
 * A Room DAO of the school database under the name app.callbacks.SwitchLambda2 kind 25 reads it by: its insert
 * adapter, which that kind runs on a connection. No file shows its table or queries.
 */
package app.xapi;

public final class XapiRowDao {
    public final app.util.d7_2 adapter;

    public XapiRowDao(app.util.d7_2 adapter) {
        this.adapter = adapter;
    }
}
