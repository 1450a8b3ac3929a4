// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy under a cleaned name (of = the policy for a
// content alignment and propagateMinConstraints): the plain Compose stand-in measures nothing.
package q1;

public final class BoxMeasurePolicy implements f4.r0_2, f4.BoxLayout, app.layouts.LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
