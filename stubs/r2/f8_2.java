// Stand-in for material3's LocalShapes under a scrambled name (a): nothing provides one in the plain Compose stand-in,
// so its default shapes (r2.e8_2).
package r2;

public final class f8_2 {
    public static final v2.t2_2 a = new v2.t2_2(e8_2::new);

    private f8_2() {
    }
}
