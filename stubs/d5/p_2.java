// Stand-in for Compose's TextGeometricTransform under a scrambled name (a = scaleX, b = skewX).
package d5;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
