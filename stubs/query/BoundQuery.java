// Stand-in for androidx.room's RoomRawQuery under a cleaned name (sql, binder: binds the statement's arguments).
package query;

public final class BoundQuery {
    public final String sql;
    public final kotlin.jvm.functions.Function1<Object, Object> binder;

    public BoundQuery(String sql, kotlin.jvm.functions.Function1<Object, Object> binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
