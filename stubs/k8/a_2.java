// Stand-in for androidx.sqlite.SQLiteConnection under a scrambled name (u0 = prepare).
package k8;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 u0(String sql) {
        return (c_2) prepare(sql);
    }
}
