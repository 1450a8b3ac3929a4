// Stand-in for androidx.sqlite.SQLiteConnection under another name (prepare gives a DbStatement).
package k8;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
