// Stand-in alias of kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow, qi.r0_2) under a cleaned name.
package qi;

public final class EntryStore extends qi.r0_2 {
    public EntryStore(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
