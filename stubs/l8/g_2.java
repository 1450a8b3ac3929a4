// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (not served) under a scrambled name (O = getSql,
// i = bindTo(program)).
package l8;

public interface g_2 {
    String O();

    void i(f program);
}
