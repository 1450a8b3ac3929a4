// Stand-in alias of material3's ExposedDropdownMenuDefaults under a cleaned name (instance; show = TrailingIcon);
// animation.DropdownDefaults (trailingIcon) holds it.
package animation;

public final class Icon {
    public static final Icon instance = new Icon();

    private Icon() {
    }

    public void show(Boolean expanded, Object modifier, Object composer, int changed, int defaults) {
        DropdownDefaults.instance.trailingIcon(expanded, modifier, composer, changed, defaults);
    }
}
