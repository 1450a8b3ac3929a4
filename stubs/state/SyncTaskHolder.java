// Stand-in for Compose animation's Transition under a cleaned name: source = its transition state (current() = the
// current state), selected = its target state.
package state;

public final class SyncTaskHolder {
    public final Source source;
    public final app.db.queries.StateHolder selected;

    public SyncTaskHolder(Object initial) {
        this.selected = new app.db.queries.StateHolder(initial);
        this.source = () -> initial;
    }

    /** The transition state (MutableTransitionState). */
    public interface Source {
        Object current();
    }
}
