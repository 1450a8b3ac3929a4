// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow (qi.h1_2) under a cleaned name; of() shows a
// library MutableStateFlow under this name (the same flow).
package app.flows;

public class MutableStateFlow extends qi.h1_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }

    protected MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> shared) {
        super(shared);
    }

    public static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return flow instanceof MutableStateFlow ? (MutableStateFlow) flow : new MutableStateFlow(flow);
    }
}
