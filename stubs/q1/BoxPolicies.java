// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a cleaned name (boxMeasurePolicy): the plain stand-in measures
// nothing, so one plain policy.
package q1;

public final class BoxPolicies {
    private static final BoxPolicy POLICY = new BoxPolicy();

    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** A box's measure policy. */
    public static final class BoxPolicy implements layout.LayoutPolicy, MeasurePolicy, f4.MeasurePolicy {
    }
}
