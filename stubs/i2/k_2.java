// Stand-in for a pair under a scrambled name (Y, Z): an SVG decode's document and the render options it gets.
package i2;

public final class k_2 {
    public Object Y;
    public Object Z;

    public k_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
