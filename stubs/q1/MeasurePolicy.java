// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name: the plain Compose stand-in measures
// nothing; the row, column and box policies implement it.
package q1;

public interface MeasurePolicy {
    /** rememberBoxMeasurePolicy under a cleaned name (boxPolicy); q1.BoxMeasurePolicy holds it. */
    static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
