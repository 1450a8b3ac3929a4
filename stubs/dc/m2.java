// Stand-in for the cached image vector of material's Filled.Password icon under a scrambled name (a), built on first use.
package dc;

public final class m2 {
    public static u3.f a;

    private m2() {
    }
}
