/*
 * The DAO the school database gives through RespectSchoolDatabase.getScheduleDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package schooldata;

public final class ScheduleDao {
    public final z7.v_2 database;

    public ScheduleDao(z7.v_2 database) {
        this.database = database;
    }
}
