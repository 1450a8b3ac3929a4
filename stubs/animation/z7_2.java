// Stand-in for material3's ScaffoldKt under a scrambled name (a = FabSpacing, 16 dp).
package animation;

public final class z7_2 {
    public static final float a = 16f;

    private z7_2() {
    }
}
