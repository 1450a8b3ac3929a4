// Stand-in for a Compose drag delta under a scrambled name (a = the packed offset).
package m1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
