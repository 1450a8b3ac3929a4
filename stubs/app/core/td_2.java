// Stand-in for androidx.compose.ui.unit's sp under a scrambled name (c): the TextUnit packed as Compose packs it (the
// sp type bits over the value's float bits).
package app.core;

public final class td_2 {
    private td_2() {
    }

    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
