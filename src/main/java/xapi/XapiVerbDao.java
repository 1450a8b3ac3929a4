/*
 * The DAO the school database gives through RespectSchoolDatabase.getXapiVerbDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package xapi;

public final class XapiVerbDao {
    public final z7.v_2 database;

    public XapiVerbDao(z7.v_2 database) {
        this.database = database;
    }
}
