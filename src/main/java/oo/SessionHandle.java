/*
 * The account's data layer (core.SessionHandle) under the name pending files cast it to: the data source of
 * that session's school, which the xAPI server reads, and its enrollments.
 */
package oo;

public interface SessionHandle {
    tr.DataSource dataSource();

    /** The session's enrollments (EnrollmentList's query, TaskRunner 0). */
    routing.ActionDispatcher actionDispatcher();
}
