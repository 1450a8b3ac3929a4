// Stand-in for androidx.room.RoomRawQuery (Room 2.7) under a scrambled name: a = the SQL, b = the block that
// binds its arguments to the prepared statement.
package z7;

public final class c0_2 {
    public final String a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public c0_2(String sql, kotlin.jvm.functions.Function1<Object, Object> bind) {
        this.a = sql;
        this.b = bind;
    }
}
