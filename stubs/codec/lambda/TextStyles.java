// Stand-in for Compose's TextStyle helpers under a cleaned name (h = resolveDefaults for a layout direction): the plain Compose stand-in renders no text, so the style is used as it is.
package codec.lambda;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle h(TextStyle style, units.LayoutDirection direction) {
        return style;
    }
}
