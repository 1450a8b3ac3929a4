// Stand-in alias of kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow, qi.r0_2) under a cleaned name.
package qi;

public final class ReadOnlyState extends qi.r0_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
