// Stand-in for a merged library lambda under a cleaned name: kind and the state it reads (CompositeHelper kind 15 makes
// kind 6 over its versioned state); no file calls its members.
package app.state;

public final class StateAccessor {
    public final int kind;
    public final Object state;

    public StateAccessor(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
