// Stand-in for a code scan's failure under a scrambled name (a = the exception).
package tl;

public final class g_2 extends i {
    public final Exception a;

    public g_2(Exception a) {
        this.a = a;
    }
}
