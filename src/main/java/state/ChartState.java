package state;

/** A report chart item's state (ScreenLambda kind 15 shows it as a list item through ChartContent): its title. */
public final class ChartState {
    public final String title;

    public ChartState(String title) {
        this.title = title;
    }
}
