/*
 * The DAO the school database gives through RespectSchoolDatabase.getSchoolDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package schooldata;

public final class SchoolDao {
    public final z7.v_2 database;

    public SchoolDao(z7.v_2 database) {
        this.database = database;
    }
}
