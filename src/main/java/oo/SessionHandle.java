/*
 * The account's data layer (core.SessionHandle) under the name pending files cast it to: the data source of
 * that session's school, which the xAPI server reads.
 */
package oo;

public interface SessionHandle {
    tr.DataSource dataSource();
}
