// Stand-in alias of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a cleaned name (create);
// q1.s0_2 (a) holds it.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return q1.s0_2.a(horizontalArrangement, verticalAlignment, (app.db.queries.p_2) composer, changed);
    }

    /** Column's measure policy under this name (vertical arrangement, horizontal alignment): q1.q_2 (a) holds it. */
    public static LayoutPolicy boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return q1.q_2.a(verticalArrangement, horizontalAlignment, (app.db.queries.p_2) composer, changed);
    }

    /** Row's measure policy under the name other files call (horizontal arrangement, vertical alignment). */
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return q1.s0_2.a(horizontalArrangement, verticalAlignment, (app.db.queries.p_2) composer, changed);
    }
}
