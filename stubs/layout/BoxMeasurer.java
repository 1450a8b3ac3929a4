// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a cleaned name.
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
