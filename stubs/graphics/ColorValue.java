// Stand-in alias of a boxed androidx.compose.ui.graphics.Color under a cleaned name (o3.p_2 holds it).
package graphics;

public final class ColorValue extends o3.p_2 {
    /** The packed colour (o3.p_2's a). */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
