/*
 * The app database's SchoolDirectoryEntryLangMapEntity DAO under a scrambled name (b = its insert adapter); app.data.RepositoryHolder is this DAO.
 */
package op;

public interface e_2 {
    default app.util.d7_2 getB() {
        return ((app.data.RepositoryHolder) this).dao;
    }
}
