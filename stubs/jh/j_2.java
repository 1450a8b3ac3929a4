// Stand-in for kotlin.Pair under its scrambled name (X = first, Y = second).
package jh;

public class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
