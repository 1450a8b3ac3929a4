// Stand-in for two colours of the material theme under a cleaned name (backgroundColor, borderColor): the plain
// Compose stand-in draws nothing, so each is Color.Unspecified.
package theme;

public final class AppColors {
    public static final long backgroundColor = animation.ThemeColors.UNSPECIFIED;
    public static final long borderColor = animation.ThemeColors.UNSPECIFIED;

    private AppColors() {
    }
}
