// Stand-in for androidx.compose.ui.unit.Dp under a scrambled name (X = the value, a = compareTo).
package e5;

public final class f {
    public final float X;

    public f(float value) {
        this.X = value;
    }

    public static int a(float value, int other) {
        return Float.compare(value, other);
    }
}
