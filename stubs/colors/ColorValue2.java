// Stand-in alias of androidx.compose.ui.graphics.Color (a value class) boxed under a cleaned name: an o3.p_2 (a, also
// value = the packed value); k2.ColorValue is one.
package colors;

public class ColorValue2 extends o3.p_2 {
    /** Black, packed (Color.Black). */
    public static final long defaultColor = 0xFF000000L << 32;

    public final long value;

    public ColorValue2(long a) {
        super(a);
        this.value = a;
    }
}
