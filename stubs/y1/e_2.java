// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a scrambled name (a = CircleShape, a(dp) =
// RoundedCornerShape(dp)): the plain Compose stand-in draws nothing, so a shape carries only its corner size.
package y1;

public final class e_2 extends d_2 {
    public static final e_2 a = new e_2(50);

    public final int corner;

    private e_2(int corner) {
        super(new CornerSize(corner), new CornerSize(corner), new CornerSize(corner), new CornerSize(corner));
        this.corner = corner;
    }

    public static e_2 a(int corner) {
        return new e_2(corner);
    }

    public static e_2 a(float corner) {
        return new e_2((int) corner);
    }
}
