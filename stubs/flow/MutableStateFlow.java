// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow (qi.h1_2) under a cleaned name.
package flow;

public class MutableStateFlow extends qi.h1_2 {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
