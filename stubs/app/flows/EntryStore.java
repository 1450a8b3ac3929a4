// Stand-in alias of kotlinx.coroutines.flow.ReadonlyStateFlow (qi.r0_2) under a cleaned name: a read-only view
// of a state flow.
package app.flows;

public final class EntryStore extends qi.r0_2 {
    public EntryStore(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
