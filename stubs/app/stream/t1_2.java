// Stand-in for a Compose draggable state under a scrambled name (d = its orientation). Another file names
// foundation's ScrollingLogic so: d(float) = reverseIfNeeded, h = toOffset, g = toFloat (along the orientation),
// c(scope, delta, source) = dispatch the scroll (gives what was consumed), k = its scroll scope.
package app.stream;

public abstract class t1_2 {
    public m1.v0_2 d;
    public boolean reverseDirection;
    public Object k;

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long h(float value) {
        float x = d == m1.v0_2.Horizontal ? value : 0f;
        float y = d == m1.v0_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(d == m1.v0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public abstract long c(Object scope, long delta, int source);
}
