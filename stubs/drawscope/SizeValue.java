// Stand-in for Compose's Stroke draw style under a cleaned name (width).
package drawscope;

public final class SizeValue {
    public final float width;

    public SizeValue(float width) {
        this.width = width;
    }
}
