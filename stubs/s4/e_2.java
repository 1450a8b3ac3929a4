// Stand-in for a Compose text range with its owner under a scrambled name (a = the owner, b = start, c = end).
package s4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object owner, int start, int end) {
        this.a = owner;
        this.b = start;
        this.c = end;
    }
}
