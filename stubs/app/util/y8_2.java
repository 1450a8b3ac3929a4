// Stand-in for androidx.compose.ui.geometry.OffsetKt under a scrambled name (a = Offset(x, y), packed).
package app.util;

public final class y8_2 {
    private y8_2() {
    }

    public static long a(float x, float y) {
        return n3.OffsetValue.pack(x, y);
    }
}
