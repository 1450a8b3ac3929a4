// Stand-in for androidx.sqlite.SQLiteConnection under another name (prepare gives a DbStatement).
package sqlite;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
