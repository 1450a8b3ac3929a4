// Stand-in for androidx.compose.ui.graphics.SolidColor under a scrambled name: a brush of one colour (value, as
// Compose packs colours).
package o3;

public class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
