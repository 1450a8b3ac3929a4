// Stand-in for a material icon getter under a scrambled name (a = Icons.Filled.DateRange, built once): the plain
// Compose stand-in draws no icon, so the vector is a plain one.
package qk;

public final class r_2 {
    private static u3.f icon;

    private r_2() {
    }

    public static synchronized u3.f a() {
        if (icon == null) {
            icon = new u3.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
