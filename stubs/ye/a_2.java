// Stand-in for the cache library's stored entry under a scrambled name (k = the path of the file holding its body).
package ye;

public class a_2 {
    public final String k;

    public a_2(String path) {
        this.k = path;
    }
}
