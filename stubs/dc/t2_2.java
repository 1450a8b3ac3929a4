// Stand-in for the cached image vector of material's Filled.Lock icon under a scrambled name (a), built on first use.
package dc;

public final class t2_2 {
    public static u3.f a;

    private t2_2() {
    }
}
