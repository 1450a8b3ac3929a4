// Stand-in for the unboxing of androidx.compose.ui.geometry.Size under a cleaned name (toPacked).
package shared;

public final class Conversions {
    public static long toPacked(units.SizeValue size) {
        return size.packed;
    }
}
