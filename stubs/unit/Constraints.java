// Stand-in alias of androidx.compose.ui.unit.Constraints (boxed) under a cleaned name (value = the packed constraints).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
