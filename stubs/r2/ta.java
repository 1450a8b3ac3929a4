// Stand-in for material3's LocalTypography under a scrambled name (a): nothing provides one in the plain Compose
// stand-in, so its default, the theme's typography (r2.l_2.w, an r2.sa_2).
package r2;

public final class ta {
    public static final v2.t2_2 a = new v2.t2_2(() -> l_2.w(null));

    private ta() {
    }
}
