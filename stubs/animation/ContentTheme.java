// Stand-in alias of material3's Typography under a cleaned name (animation.TextStyles holds its styles).
package animation;

public class ContentTheme extends TextStyles {

    /** The text styles read under these names (label, body, headline roles). */
    public final codec.lambda.TextStyle labelStyle = labelLarge;
    public final codec.lambda.TextStyle bodyStyle = bodyLarge;
    public final codec.lambda.TextStyle headlineStyle = headlineSmall;
}
