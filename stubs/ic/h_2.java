// Stand-in for kotlin.Pair under a scrambled name (X = first, Y = second).
package ic;

public final class h_2 {
    public final Object X;
    public final Object Y;

    public h_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}
