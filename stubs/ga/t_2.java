// Stand-in for androidsvg's Box under a scrambled name: minimum x and y (b, c), width and height (d, e); c() and d()
// are its maximum x and y.
package ga;

public final class t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public t_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public float c() {
        return b + d;
    }

    public float d() {
        return c + e;
    }
}
