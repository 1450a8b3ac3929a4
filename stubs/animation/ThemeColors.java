// Stand-in for material3's ColorScheme under a cleaned name (the colours the files read, as packed colour values).
// The plain Compose stand-in draws nothing, so every colour is Color.Unspecified.
package animation;

public class ThemeColors {
    /** Compose's Color.Unspecified as a packed value. */
    public static final long UNSPECIFIED = 16L;

    public final long textColor = UNSPECIFIED;
    public final long color = UNSPECIFIED;
    public final long secondaryText = UNSPECIFIED;
    public final long containerColor = UNSPECIFIED;
    public final long contentColor = UNSPECIFIED;
    public final long surface = UNSPECIFIED;
    public final long onSurface = UNSPECIFIED;
    public final long background = UNSPECIFIED;
    public final long accent = UNSPECIFIED;
    public final long iconColor = UNSPECIFIED;
}
