// Stand-in for androidx.compose.ui.graphics.SolidColor under a cleaned name (a brush of one colour).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
