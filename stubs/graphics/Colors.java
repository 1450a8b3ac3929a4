// Stand-in for androidx.compose.ui.graphics.Color's constants under a cleaned name (packed colour values).
package graphics;

public final class Colors {
    public static final long Unspecified = 16L;
    public static final long Black = 0xff000000L << 32;

    private Colors() {
    }
}
