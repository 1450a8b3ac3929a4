// Stand-in alias of androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a scrambled name (d);
// q1.BoxMeasurePolicy (of) holds it.
package q1;

public final class m_2 {
    private m_2() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
