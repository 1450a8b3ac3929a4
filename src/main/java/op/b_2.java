/*
 * The app database's SchoolDirectoryEntity DAO under a scrambled name (b = its insert adapter); app.data.DatabaseHolder is this DAO.
 */
package op;

public interface b_2 {
    default app.util.d7_2 getB() {
        return ((app.data.DatabaseHolder) this).dao;
    }
}
