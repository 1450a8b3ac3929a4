package app.callbacks;

/** ListItemDefaults under the name the class detail's member sections give it (DEFAULT). */
public final class ItemKeys {
    public static final ListItemDefaults DEFAULT = ListItemDefaults.INSTANCE;

    private ItemKeys() {
    }
}
