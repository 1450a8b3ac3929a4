// Stand-in for a material icon getter under a cleaned name (get = the person's page icon, built once): the plain
// Compose stand-in draws no icon, so the vector is a plain one.
package w0;

public final class PageIcon {
    private static u3.f icon;

    private PageIcon() {
    }

    public static synchronized u3.f get() {
        if (icon == null) {
            icon = new u3.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
