// Stand-in for the state of material's bottom sheet insets listener under a cleaned name: the sheet's behavior and
// whether it takes the keyboard's insets.
package app.sheet;

public final class SheetInsetsState {
    public final Object behavior;
    public final boolean applyImeInsets;

    public SheetInsetsState(Object behavior, boolean applyImeInsets) {
        this.behavior = behavior;
        this.applyImeInsets = applyImeInsets;
    }
}
