// Stand-in for a Compose text range with its owner under a scrambled name (a = the owner, b = start, c = end, d = its tag).
package s4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object owner, int start, int end) {
        this(owner, start, end, "");
    }

    public e_2(Object owner, int start, int end, String tag) {
        this.a = owner;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
