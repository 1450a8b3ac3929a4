// Stand-in for the back stack a navigator's transitions are checked against under a cleaned name (backStack: the
// navigator state's entries as they are now).
package navstate;

public final class TransitionHolder {
    public final java.util.List backStack;

    public TransitionHolder(kotlinx.coroutines.flow.StateFlow entries) {
        this.backStack = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return ((java.util.List) entries.getValue()).get(index);
            }

            @Override
            public int size() {
                return ((java.util.List) entries.getValue()).size();
            }
        };
    }
}
