// Stand-in for a library object under a scrambled name whose size (X) a merged lambda makes a byte array of.
package fe;

public class b_2 {
    public final int X;

    public b_2(int size) {
        this.X = size;
    }
}
