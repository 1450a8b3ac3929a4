// Stand-in for androidx.compose.ui.graphics.Color (a value class) boxed under a cleaned name (a = the packed value).
package colors;

public final class ColorValue2 {
    /** Black, packed (Color.Black). */
    public static final long defaultColor = 0xFF000000L << 32;

    public final long a;

    public ColorValue2(long a) {
        this.a = a;
    }
}
