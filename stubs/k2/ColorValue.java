// Stand-in alias of a boxed androidx.compose.ui.graphics.Color under a cleaned name (o3.p_2 holds it; packed = its
// packed value).
package k2;

public final class ColorValue extends o3.p_2 {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
