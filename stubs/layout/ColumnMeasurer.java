// Stand-in for Compose's columnMeasurePolicy under a cleaned name (a): the plain Compose stand-in measures nothing, so one policy serves.
package layout;

public final class ColumnMeasurer {
    private static final ColumnLayout POLICY = new ColumnLayout();

    private ColumnMeasurer() {
    }

    public static ColumnLayout a(VerticalArrangement arrangement, modifiers.SettingsMarker alignment, app.db.queries.Composer composer, int changed) {
        return POLICY;
    }

    /** rowMeasurePolicy under the name ui.people calls (its rows). */
    public static RowPolicy measure(Object arrangement, Object alignment, app.db.queries.Composer composer, int changed) {
        return new RowPolicy();
    }

    /** columnMeasurePolicy under the name the shell's files give it. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            app.db.queries.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
