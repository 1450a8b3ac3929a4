// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its cleaned name: the marker a slot
// that holds nothing yet reads as.
package app.db.queries;

public class EmptyMarker implements e_2, v2.e_2, EmptyValue {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
