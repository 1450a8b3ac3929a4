// Stand-in alias of androidx.sqlite.SQLiteConnection under a cleaned name (prepare gives a sqlite.SQLiteStatement); the
// one connection is androidx.sqlite.driver.AndroidSQLiteConnection.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
