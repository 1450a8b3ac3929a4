/*
 * The DAO the school database gives through RespectSchoolDatabase.getXapiResultDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package xapi;

public final class XapiResultDao {
    public final z7.v_2 database;

    public XapiResultDao(z7.v_2 database) {
        this.database = database;
    }
}
