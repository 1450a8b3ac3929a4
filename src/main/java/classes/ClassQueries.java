/*
 * The class queries of the school's data: observe gives the classes that match a query, loaded
 * with the given load options.
 */
package classes;

public interface ClassQueries {

    Object observe(evvarel.DataLoadParams params, filters.ClassQuery query);
}
