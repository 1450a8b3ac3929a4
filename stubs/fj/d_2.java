// Stand-in for okio's Path under a scrambled name (toString = the path).
package fj;

public class d_2 {
    public final String path;

    public d_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
