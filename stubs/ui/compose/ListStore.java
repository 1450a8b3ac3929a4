// Stand-in for Compose's KeyboardOptions.Companion under a cleaned name (DEFAULT = KeyboardOptions.Default).
package ui.compose;

public final class ListStore {
    private ListStore() {
    }

    public static final Insets DEFAULT = new Insets();
}
