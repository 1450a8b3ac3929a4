/*
 * What a session's Koin scope holds for it: the data source of that session's school (ScopeProvider reads it
 * for the xAPI server).
 */
package oo;

public interface SessionHandle {
    tr.DataSource dataSource();
}
