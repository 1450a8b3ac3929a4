package sections;

/** A section list item's state (ScreenLambda kind 14): its title, the label above it and the text below it. */
public final class SectionState {
    public final String title;
    public final String label;
    public final String description;

    public SectionState(String title, String label, String description) {
        this.title = title;
        this.label = label;
        this.description = description;
    }
}
