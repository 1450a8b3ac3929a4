// Stand-in for Compose's Animatable under a cleaned name (state = its internal state; resolve = the value clamped to its bounds, which the plain stand-in keeps unbounded); it is also i1.c_2 (d = its value, e = snapTo).
package i1;

public class TransitionState implements c_2 {
    public final Holder state;

    public TransitionState(Object value) {
        this.state = new Holder(value);
    }

    public static Object resolve(TransitionState animatable, Object value) {
        return value;
    }

    @Override
    public Object d() {
        return state.stateValue.getValue();
    }

    @Override
    public void e(Object value) {
        state.stateValue.setValue(value);
    }

    /** snapTo under its own name: the value becomes [value] at once. */
    public void snapTo(Object value) {
        e(value);
    }

    /** stop: the plain stand-in's animations have reached their target already, so nothing runs to be stopped. */
    public void stop() {
    }
}
