// Stand-in alias of kotlinx.coroutines.flow.StateFlowImpl (qi.h1_2) under a cleaned name: update = updateState, where
// a null expected value sets the value whatever it is.
package app.flow;

public final class ObservableState extends qi.h1_2 {
    public ObservableState(Object initial) {
        super(initial);
    }

    public boolean update(Object expected, Object next) {
        return m(expected, next);
    }
}
