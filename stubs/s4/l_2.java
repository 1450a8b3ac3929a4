// Stand-in for a Compose text value pair the savers store under a scrambled name (a, b).
package s4;

public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
