// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a cleaned name (Default = CircleShape,
// rounded(dp) = RoundedCornerShape(dp), which y1.e_2 holds).
package y1;

public final class ShapeDefaults {
    private static final CornerSize HALF = new CornerSize(50);

    public static final RoundedCornerShape Default = new RoundedCornerShape(HALF, HALF, HALF, HALF);

    private ShapeDefaults() {
    }

    public static d_2 rounded(int dp) {
        return e_2.a(dp);
    }
}
