// Stand-in for foundation's ScrollingLogic under a cleaned name: a delta as a packed offset along its
// orientation and back (toOffset, toFloat), reversed when reverseDirection (reverse), and dispatchScroll (the
// plain stand-in scrolls nothing: nothing is consumed).
package app.stream;

public class PlaybackSession {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Object scrollScope = new Object();

    public PlaybackSession(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public final long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? common.SelectableCard.pack(delta, 0f) : common.SelectableCard.pack(0f, delta);
    }

    public final float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? units.CallResult.x(offset) : units.CallResult.y(offset);
    }

    public final long reverse(long offset) {
        return reverseDirection ? common.SelectableCard.pack(-units.CallResult.x(offset), -units.CallResult.y(offset)) : offset;
    }

    public final long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
