package state;

/** An items list header's state (ScreenLambda kind 3): its title, the label above it and the text below it. */
public final class ItemsState {
    public final String title;
    public final String label;
    public final String description;

    public ItemsState(String title, String label, String description) {
        this.title = title;
        this.label = label;
        this.description = description;
    }
}
