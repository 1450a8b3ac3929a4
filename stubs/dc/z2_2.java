// Stand-in for the backing field of material icons' Filled.TrackChanges under a scrambled name (a: built on first use).
package dc;

public final class z2_2 {
    public static u3.f a;

    private z2_2() {
    }
}
