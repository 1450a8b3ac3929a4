// Stand-in for material3's ColorScheme under a scrambled name, as the files read it: a = onSurfaceVariant, w =
// primary (F, surfaceVariant, from r2.s0_2; secondaryText from
// animation.ColorPalette). Colours are packed as o3.g0_2.d packs them; the plain Compose stand-in
// draws nothing, so they are only carried.
package animation;

public class s0_2 extends ColorPalette {
    public final long a;
    public final long w;

    public s0_2(long onSurfaceVariant, long primary, long surfaceVariant) {
        super(onSurfaceVariant, surfaceVariant);
        this.a = onSurfaceVariant;
        this.w = primary;
    }
}
