// Stand-in for kotlinx.datetime's format builder directives under a cleaned name, each adding its directive
// (zi.c_2) to a builder's structure: addHeader = offsetHours, addFooter = offsetMinutesOfHour, addItems = year,
// addTotals = monthNumber.
package app.report2;

public final class ListContent {
    private ListContent() {
    }

    public static void addHeader(xi.b_2 builder) {
        builder.a().b(new zi.c_2("offsetHours"));
    }

    public static void addFooter(xi.b_2 builder) {
        builder.a().b(new zi.c_2("offsetMinutesOfHour"));
    }

    public static void addItems(xi.b_2 builder) {
        builder.a().b(new zi.c_2("year"));
    }

    public static void addTotals(xi.b_2 builder) {
        builder.a().b(new zi.c_2("monthNumber"));
    }
}
