// Stand-in for androidx.compose.ui.text.font.FontWeight under a scrambled name: X = the weight (100..1000); g0 = the
// companion's Bold (700). The plain Compose stand-in draws no text, so a weight is only carried.
package w4;

public final class j_2 {
    public static final j_2 g0 = new j_2(700);

    public final int X;

    public j_2(int weight) {
        this.X = weight;
    }
}
