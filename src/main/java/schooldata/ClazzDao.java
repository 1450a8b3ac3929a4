/*
 * The DAO of ClassEntity as the school database gives it (RespectSchoolDatabase.getClazzDao()); its
 * generated implementation is classes.ClassDao.
 */
package schooldata;

public abstract class ClazzDao {
}
