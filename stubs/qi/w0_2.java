// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a scrambled name (c = MutableStateFlow(value)).
package qi;

public class w0_2 {
    public static h1_2 c(Object initial) {
        return new h1_2(initial);
    }
}
