// Stand-in alias of material3's ColorScheme under a cleaned name (secondaryText = onSurfaceVariant); the one scheme
// object is an animation.s0_2, which extends it.
package animation;

public class ColorPalette extends r2.s0_2 {
    public final long secondaryText;

    public ColorPalette(long onSurfaceVariant, long surfaceVariant) {
        super(surfaceVariant);
        this.secondaryText = onSurfaceVariant;
    }
}
