// Stand-in for Compose's Animation under a cleaned name (initialValue; valueAt = the value at a play time): the plain Compose stand-in does not animate, so it is at its target at once.
package i1;

public class VectorAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public VectorAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
