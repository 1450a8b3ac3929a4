// Stand-in for the backing field of material icons' AutoMirrored.Filled.MenuBook under a scrambled name (a: built on first use).
package app.util;

public final class z7_2 {
    public static u3.f a;

    private z7_2() {
    }
}
