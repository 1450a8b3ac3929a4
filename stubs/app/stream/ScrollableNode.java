// Stand-in for foundation's ScrollableNode under a cleaned name (reverseDirection, scrollingLogic).
package app.stream;

public class ScrollableNode {
    public final boolean reverseDirection;
    public final PlaybackSession scrollingLogic;

    public ScrollableNode(boolean reverseDirection, PlaybackSession scrollingLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollingLogic = scrollingLogic;
    }
}
