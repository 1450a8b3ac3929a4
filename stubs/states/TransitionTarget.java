// Stand-in for Compose's transition state holder under a cleaned name (l = the current state).
package states;

public class TransitionTarget {
    private Object current;

    public TransitionTarget(Object current) {
        this.current = current;
    }

    public Object l() {
        return current;
    }
}
