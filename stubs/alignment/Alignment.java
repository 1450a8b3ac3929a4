// Stand-in for the alignment lines a layout hands to MeasureScope.layout under a cleaned name (none = no lines).
package alignment;

public final class Alignment {
    public static final java.util.Map none = kotlin.collections.MapsKt.emptyMap();

    private Alignment() {
    }
}
