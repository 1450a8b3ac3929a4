// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5, not served): a connection to one
// database file; AndroidSQLiteConnection hands its SQL to Android's own SQLite.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
