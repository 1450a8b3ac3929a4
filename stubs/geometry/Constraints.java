// Stand-in alias of androidx.compose.ui.unit.Constraints under a cleaned name: the boxed value a measure block gets
// (value = the packed constraints, packed as e5.a_2 packs them).
package geometry;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
