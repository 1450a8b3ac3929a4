// Stand-in alias of androidx.sqlite.SQLiteConnection under a cleaned name (prepare gives a SqlStatement).
package sqlite;

public interface EventArgs extends k8.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
