/*
 * Base of the navigation commands (NavigationEntry, SimpleNavigateCommand, NavigateToAnyCommand):
 * each carries the time it was issued, so a command is told apart from an earlier one with equal
 * arguments.
 */
package navigation;

public abstract class NavigationSource {

    public final long timestamp;

    protected NavigationSource(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The timestamp, as app.state.ActionHandler 25 orders the commands by it. */
    public final long getSequence() {
        return timestamp;
    }
}
