// Stand-in alias of a boxed androidx.compose.ui.graphics.Color under a cleaned name (o3.p_2 and colors.ColorValue2
// hold it; packed = its packed value).
package k2;

public final class ColorValue extends colors.ColorValue2 {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
