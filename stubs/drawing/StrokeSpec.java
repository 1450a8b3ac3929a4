// Stand-in alias of Compose's Stroke draw style (q3.Stroke) under a cleaned name.
package drawing;

public class StrokeSpec extends q3.Stroke {
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
