// Stand-in for androidx.compose.material.ripple.RippleAlpha under a scrambled name: the state layer's alpha
// when dragged (a), focused (b), hovered (c) and pressed (d).
package q2;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
