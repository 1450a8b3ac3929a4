// Stand-in alias of kotlinx.coroutines.flow.StateFlowImpl under a cleaned name: compareAndSet as its updateState, where
// a null expected value sets the value whatever it is.
package flows;

public class StateFlow extends qi.h1_2 {
    public StateFlow(Object initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return super.compareAndSet(expected, update);
    }
}
