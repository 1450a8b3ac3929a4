// Stand-in for material3's Typography under a cleaned name: one text style per role (the plain Compose stand-in renders no text, so each is a plain style).
package animation;

public class TextStyles {
    public final codec.lambda.TextStyle bodyLarge = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle bodyMedium = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle bodySmall = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displayLarge = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displayMedium = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displaySmall = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineLarge = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineMedium = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineSmall = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelLarge = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelMedium = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelSmall = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleLarge = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleMedium = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleSmall = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle bodyLargeEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle bodyMediumEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle bodySmallEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displayLargeEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displayMediumEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle displaySmallEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineLargeEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineMediumEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle headlineSmallEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelLargeEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelMediumEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle labelSmallEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleLargeEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleMediumEmphasized = new codec.lambda.TextStyle();
    public final codec.lambda.TextStyle titleSmallEmphasized = new codec.lambda.TextStyle();
}
