// Stand-in alias of androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a cleaned name (create);
// q1.BoxMeasurePolicy (of) holds it.
package q1;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static BoxMeasurePolicy create(Object alignment, Object propagate, app.db.queries.Composer composer,
            int changed) {
        return BoxMeasurePolicy.of(alignment, Boolean.TRUE.equals(propagate));
    }
}
