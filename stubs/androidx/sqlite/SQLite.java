// Stand-in for androidx.sqlite.SQLite (the file class of SQLite.kt, androidx.sqlite 2.5): execSQL runs one
// statement that returns no rows.
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
