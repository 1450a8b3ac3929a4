// Stand-in for a material icon getter under a cleaned name (icon = Icons.Filled.Edit, built once): the plain Compose
// stand-in draws no icon, so the vector is a plain one.
package dc;

public final class EditIcons {
    private static u3.f icon;

    private EditIcons() {
    }

    public static synchronized u3.f icon() {
        if (icon == null) {
            icon = new u3.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
