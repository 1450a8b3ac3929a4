// Stand-in for kotlinx.coroutines.flow.EmptyFlow under a scrambled name (X = the instance): a flow that emits nothing.
package qi;

public final class i {
    public static final j_2 X = j_2.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private i() {
    }
}
