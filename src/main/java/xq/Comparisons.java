/*
 * How a report filter (report.model.SearchUi) compares a statement's field with its value: the SQL operator, and the
 * string key its name is shown by.
 */
package xq;

public enum Comparisons {
    EQUALS("=", "equals"),
    NOT_EQUALS("<>", "not_equals"),
    GREATER(">", "greater"),
    GREATER_OR_EQUAL(">=", "greater_or_equal"),
    LESSER("<", "lesser"),
    LESSER_OR_EQUAL("<=", "lesser_or_equal");

    public final String sql;
    public final String key;

    Comparisons(String sql, String key) {
        this.sql = sql;
        this.key = key;
    }
}
