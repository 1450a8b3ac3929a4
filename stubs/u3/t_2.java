// Stand-in for a Compose vector path node (a relative horizontal line) under a scrambled name: the plain Compose stand-in draws nothing, so it holds its length.
package u3;

public class t_2 {
    public final float length;

    public t_2(float length) {
        this.length = length;
    }
}
