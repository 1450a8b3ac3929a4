// Stand-in for androidx.compose.ui.unit.TextUnitType's equals under a cleaned name.
package units;

public final class UnitTypes {
    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
