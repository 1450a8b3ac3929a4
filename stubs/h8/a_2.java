// Stand-in for an R8-merged library lambda under a scrambled name: the work a host (h8.d_2) hands its executor;
// kind 0 is the one built. What it runs is in no file.
package h8;

public final class a_2 {
    public final d_2 host;
    public final int kind;

    public a_2(d_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
