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

    /** The same name for material3's Icon composable (image vector form): Icon2 holds it. */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint,
            app.db.queries.Composer composer, int changed, int defaults) {
        Icon2.show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
