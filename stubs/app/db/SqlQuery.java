// Stand-in for androidx.room.RoomSQLiteQuery under a cleaned name: a query's SQL and the text bound to its arguments
// (acquire(argument count, sql), bindString(index from 1, value)); release clears the bindings (no pool here).
package app.db;

import java.io.Closeable;

public final class SqlQuery implements Closeable {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public void close() {
        release();
    }
}
