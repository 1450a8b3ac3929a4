/*
 * The DAO the school database gives through RespectSchoolDatabase.getSyncStatusDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package sync;

public final class SyncStatusDao {
    public final z7.v_2 database;

    public SyncStatusDao(z7.v_2 database) {
        this.database = database;
    }
}
