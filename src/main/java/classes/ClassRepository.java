/*
 * Where the class list reads its classes from (queries).
 */
package classes;

public interface ClassRepository {

    ClassQueries queries();
}
