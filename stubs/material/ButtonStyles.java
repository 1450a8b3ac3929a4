// Stand-in for material3's ButtonDefaults under a cleaned name (contentPadding; defaultColors = the colours
// of a scheme: colouring is a no-op, so all unspecified).
package material;

public final class ButtonStyles {
    public static final layout.FixedPadding contentPadding = new layout.FixedPadding();

    private ButtonStyles() {
    }

    public static ButtonColors defaultColors(Object colorScheme) {
        long unspecified = graphics.Colors.Unspecified;
        return new ButtonColors(unspecified, unspecified, unspecified, unspecified);
    }
}
