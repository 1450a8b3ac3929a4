// Stand-in for Compose foundation's LazyListMeasuredItem under a cleaned name: a measured item's size (width in the
// high 32 bits, height in the low ones, as an IntSize packs them) and the list's orientation.
package lazylist;

public class MeasuredItem {
    public final gestures.LayoutOrientation orientation;
    private final long packedSize;

    public MeasuredItem(gestures.LayoutOrientation orientation, int width, int height) {
        this.orientation = orientation;
        this.packedSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    public long packedSize() {
        return packedSize;
    }
}
