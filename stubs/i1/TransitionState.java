// Stand-in for Compose's Animatable under a cleaned name (state = its internal state; resolve = the value clamped to its bounds, which the plain stand-in keeps unbounded).
package i1;

public class TransitionState {
    public final Holder state;

    public TransitionState(Object value) {
        this.state = new Holder(value);
    }

    public static Object resolve(TransitionState animatable, Object value) {
        return value;
    }
}
