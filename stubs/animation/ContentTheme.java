// Stand-in alias of material3's Typography under a cleaned name (animation.TextStyles holds its styles).
package animation;

public class ContentTheme extends TextStyles {

    /** The text styles read under these names (label, body, headline roles). */
    public final codec.lambda.TextStyle labelStyle = labelLarge;
    public final codec.lambda.TextStyle bodyStyle = bodyLarge;
    public final codec.lambda.TextStyle headlineStyle = headlineSmall;
    /** The chip label's and the score table header's styles under the names ui.people reads. */
    public final codec.lambda.TextStyle contentColor = labelLarge;
    public final codec.lambda.TextStyle headerStyle = labelSmall;
}
