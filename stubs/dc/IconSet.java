// Stand-in for a material icon getter under a cleaned name (icon = the material icon it names, built once): the plain Compose
// stand-in draws no icon, so the vector is a plain one.
package dc;

public final class IconSet {
    private static u3.f icon;

    private IconSet() {
    }

    public static synchronized u3.f icon() {
        if (icon == null) {
            icon = new u3.e_2("Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
