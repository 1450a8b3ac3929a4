// Stand-in alias of kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow, qi.r0_2) under a cleaned name.
package flows;

public final class EntryStore extends qi.r0_2 {
    /** The flow it reads (a navigator state's back stack). */
    public final kotlinx.coroutines.flow.StateFlow entries;

    public EntryStore(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.entries = flow;
    }
}
