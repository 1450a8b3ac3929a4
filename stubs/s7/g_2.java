// Stand-in for androidx.paging's HintHandler.HintFlow under a scrambled name: a = the latest hint for one load
// direction, b = the flow the hints are emitted to (h = tryEmit).
package s7;

public class g_2 {
    public r1_2 a;
    public final qi.v0_2 b;

    public g_2(qi.v0_2 flow) {
        this.b = flow;
    }
}
