// Stand-in for androidx.compose.ui.unit.IntSize's helpers under a cleaned name (isEqual = equals of two packed sizes).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
