// Stand-in for the material library's AbsoluteCornerSize under a cleaned name: a corner size in pixels.
package shape;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }
}
