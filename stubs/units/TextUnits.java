// Stand-in for androidx.compose.ui.unit.TextUnit's type under a cleaned name (typeOf = the unit type bits of a
// packed TextUnit: 0x1_0000_0000 is sp, 0x2_0000_0000 em).
package units;

public final class TextUnits {
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
