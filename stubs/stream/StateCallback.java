// Stand-in for a drag gesture's end or cancel callback (kind 0, 1) on its owner under a cleaned name: no pointer
// events come in the plain stand-in, so no drag ends, and no file shows its body.
package stream;

public final class StateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final GestureState state;
    public final int kind;

    public StateCallback(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateCallback kind " + kind + ": no file shows its body");
    }
}
