// Stand-in for material3's ExposedDropdownMenuDefaults under a cleaned name (instance; trailingIcon = the arrow
// icon, which the plain Compose stand-in does not draw).
package animation;

public final class DropdownDefaults {
    public static final DropdownDefaults instance = new DropdownDefaults();

    private DropdownDefaults() {
    }

    public void trailingIcon(Boolean expanded, Object modifier, Object composer, int changed, int defaults) {
    }
}
