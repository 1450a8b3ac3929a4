// Stand-in for the cache library's retention lock under a scrambled name (a = the lock's id).
package ye;

public class k_2 {
    public final long a;

    public k_2(long id) {
        this.a = id;
    }
}
