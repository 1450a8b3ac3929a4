// Stand-in for a library class made from a configuration's two values under a scrambled name (a, b).
package dq;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
