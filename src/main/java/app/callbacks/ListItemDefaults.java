package app.callbacks;

/**
 * The content type of a paged section's items where the section gives none (FormScreensKt.ItemsSection's contentType,
 * as the people lists pass it): no type, so any item's place may take any other's.
 */
public final class ListItemDefaults implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ListItemDefaults INSTANCE = new ListItemDefaults();

    private ListItemDefaults() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
