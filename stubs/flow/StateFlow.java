// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow under a cleaned name: an interface qi.h1_2 (the one
// runtime MutableStateFlow) implements (getValue, compareAndSet, updateState).
package flow;

public interface StateFlow {
    Object getValue();

    boolean compareAndSet(Object expected, Object update);

    /** StateFlowImpl.updateState: a null expected value sets the value whatever it is. */
    boolean updateState(Object expected, Object update);
}
