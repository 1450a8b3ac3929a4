/*
 * The DAO the app database gives through RespectAppDatabase.getAppStoreDao(). No query or insert of it is
 * in the build, so it only holds its database.
 */
package store;

public final class AppStoreDao {
    public final z7.v_2 database;

    public AppStoreDao(z7.v_2 database) {
        this.database = database;
    }
}
