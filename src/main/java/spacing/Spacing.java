package spacing;

/** The app's item spacing (dp): horizontal 16, vertical 8, as FormScreens' defaultItemPadding pads an item. */
public final class Spacing {
    public static final float horizontal = 16.0f;
    public static final float vertical = 8.0f;

    private Spacing() {
    }
}
