package app.items;

/**
 * A list row's item whose title the row shows (LambdaDispatcher's last kind).
 */
public class LabeledItem {
    public final Titled item;

    public LabeledItem(Titled item) {
        this.item = item;
    }

    /** An item with a title. */
    public static class Titled {
        public final String title;

        public Titled(String title) {
            this.title = title;
        }
    }
}
