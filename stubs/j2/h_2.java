// Stand-in for a Compose two-state change under a scrambled name: c picks b (true) or a (false).
package j2;

public class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
