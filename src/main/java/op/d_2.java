/*
 * The app database's SchoolDirectoryEntryEntity DAO under a scrambled name (a = fetch the lang map rows of
 * the entries keyed in the map, b = its insert adapter); app.data.LangMapLoader is this DAO.
 */
package op;

public interface d_2 {
    void loadLangMaps(sqlite.DbConnection connection, app.buffer.LongSparseMap entries) throws Exception;

    default void a(k8.a_2 connection, f1.r_2 entries) throws Exception {
        loadLangMaps((sqlite.DbConnection) connection, entries);
    }

    default app.util.d7_2 getB() {
        return ((app.data.LangMapLoader) this).dao;
    }
}
