// Stand-in for androidx.compose.ui.geometry.Rect under a scrambled name (a = left, b = top).
package n3;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float left, float top) {
        this.a = left;
        this.b = top;
    }
}
