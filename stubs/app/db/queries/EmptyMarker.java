// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its cleaned name: the marker a slot
// that holds nothing yet reads as. DEFAULT: the structural equality policy (SnapshotPolicy.STRUCTURAL), which a file
// names here.
package app.db.queries;

public class EmptyMarker implements e_2, v2.e_2, EmptyValue {
    public static final SnapshotPolicy DEFAULT = SnapshotPolicy.STRUCTURAL;

    /** DEFAULT_POLICY: a state's mutation policy (neverEqualPolicy) under this name; the stand-in's states compare values. */
    public static final EmptyMarker DEFAULT_POLICY = new Policy();

    static final class Policy extends EmptyMarker implements SnapshotPolicy {
    }

    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
