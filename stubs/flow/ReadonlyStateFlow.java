// Stand-in alias of kotlinx.coroutines.flow's ReadonlyStateFlow (qi.r0_2) under a cleaned name.
package flow;

public class ReadonlyStateFlow extends qi.r0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
