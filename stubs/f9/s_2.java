// Stand-in for a library holder of one value (X) under a scrambled name.
package f9;

public class s_2 {
    public final Object X;

    public s_2(Object value) {
        this.X = value;
    }
}
