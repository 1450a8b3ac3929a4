// Stand-in for Compose's Stroke draw style under a cleaned name (width, miter, cap, join; mask = defaults).
package q3;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
