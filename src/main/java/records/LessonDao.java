/*
 * The DAO the school database gives through RespectSchoolDatabase.getLessonDao(). No query or insert of it
 * is in the build, so it only holds its database.
 */
package records;

public final class LessonDao {
    public final z7.v_2 database;

    public LessonDao(z7.v_2 database) {
        this.database = database;
    }
}
