// Stand-in for the cached image vector of material's Filled.GridView icon under a scrambled name (a), built on first use.
package dc;

public final class p2 {
    public static u3.f a;

    private p2() {
    }
}
