// Stand-in alias of androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a cleaned name;
// q1.MeasurePolicyFactory holds it.
package app.layouts;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, Object propagate, app.db.queries.UiComposer composer,
            int changed) {
        return q1.MeasurePolicyFactory.create(alignment, propagate, (app.db.queries.Composer) composer, changed);
    }
}
