// Stand-in for a holder of a file path under a scrambled name (a = the path, okio's Path as hk.w_2).
package te;

public final class c_2 {
    private final hk.w_2 path;

    public c_2(hk.w_2 path) {
        this.path = path;
    }

    public hk.w_2 a() {
        return path;
    }
}
