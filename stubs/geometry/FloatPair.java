// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a cleaned name (packedValue: x in the high 32 bits,
// y in the low, as float bits).
package geometry;

public final class FloatPair {
    public final long packedValue;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
