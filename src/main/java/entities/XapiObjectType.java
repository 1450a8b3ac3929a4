/*
 * Kind of object an xAPI statement is about, as the xAPI specification names them: an activity, an
 * agent, a group, a sub-statement or a reference to another statement.
 */
package entities;

public enum XapiObjectType {
    ACTIVITY,
    AGENT,
    GROUP,
    SUBSTATEMENT,
    STATEMENT_REF
}
