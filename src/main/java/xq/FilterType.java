/*
 * What a report filter (report.model.SearchUi) compares: a field of the statements a report runs over, the column of
 * their table that the report's run filters (app.report.SchoolReports).
 */
package xq;

public enum FilterType {
    ACTOR("actor"),
    VERB("verb"),
    OBJECT("object"),
    SCORE("score"),
    DURATION("duration");

    public final String column;

    FilterType(String column) {
        this.column = column;
    }
}
