// Stand-in for androidx.sqlite.SQLite (execSQL) under a scrambled name (d = execSQL).
package app.util;

public final class q6_2 {
    private q6_2() {
    }

    public static void d(k8.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
