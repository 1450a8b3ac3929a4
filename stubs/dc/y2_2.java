// Stand-in for the backing field of material icons' Filled.TaskAlt under a scrambled name (a: built on first use).
package dc;

public final class y2_2 {
    public static u3.f a;

    private y2_2() {
    }
}
