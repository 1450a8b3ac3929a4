// Stand-in for a rectangle under a scrambled name: left, top, right, bottom (a, b, c, d).
package z9;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
