// Stand-in for Compose's BringIntoViewSpec under a cleaned name: calculateScrollDistance = how far to scroll so an
// item at offset with size shows in a container of containerSize (0 when it already shows, else align its start).
package scroll;

public class ScrollSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        return offset;
    }
}
