// Stand-in alias of material3's Typography under a cleaned name (animation.TextStyles holds its styles).
package animation;

public class ContentTheme extends TextStyles {
}
