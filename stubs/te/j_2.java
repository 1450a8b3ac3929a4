// Stand-in for the cache library's lock release under a scrambled name (b = the id of the retention lock).
package te;

public class j_2 {
    public final long b;

    public j_2(long lockId) {
        this.b = lockId;
    }
}
