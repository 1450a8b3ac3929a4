// Stand-in for androidx.paging.GenerationalViewportHint under a scrambled name: a viewport hint (a) of one
// generation (b) of the pager's data.
package s7;

public final class f {
    public final int b;
    public final r1_2 a;

    public f(int b, r1_2 a) {
        this.b = b;
        this.a = a;
    }
}
