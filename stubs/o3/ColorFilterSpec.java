// Stand-in for Compose's BlendModeColorFilter under a cleaned name: a blend mode and the colour it blends.
package o3;

public final class ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public ColorFilterSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
