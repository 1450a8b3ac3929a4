// Stand-in for Compose's packed two-float constructor (Velocity/Offset) under a cleaned name (pack).
package common;

public final class SelectableCard {
    private SelectableCard() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
