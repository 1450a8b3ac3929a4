// Stand-in alias of BoxKt.maybeCachedBoxMeasurePolicy under a cleaned name; q1.BoxPolicies holds it.
package q1;

public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    public static f4.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
