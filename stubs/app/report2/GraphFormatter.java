// Stand-in for kotlinx.datetime's YearMonthFormat under a cleaned name: a format over its structure.
package app.report2;

public final class GraphFormatter {
    public final zi.Formats source;

    public GraphFormatter(zi.Formats source) {
        this.source = source;
    }
}
