// Stand-in for androidx.compose.ui.text.SpanStyle under a scrambled name: the values it is made with, carried (the
// plain Compose stand-in draws no text); c = merge with another, whose set values win. The last constructor argument
// is the mask of the values left to their defaults (the font family among them).
package s4;

public class e0_2 {
    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final w4.j_2 fontWeight;
    public final w4.h_2 fontStyle;
    public final w4.i fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final d5.a_2 baselineShift;
    public final d5.p_2 textGeometricTransform;
    public final z4.b_2 localeList;
    public final long background;
    public final d5.l_2 textDecoration;
    public final o3.j0_2 shadow;

    public e0_2(long color, long fontSize, w4.j_2 fontWeight, w4.h_2 fontStyle, w4.i fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, d5.a_2 baselineShift, d5.p_2 textGeometricTransform,
            z4.b_2 localeList, long background, d5.l_2 textDecoration, o3.j0_2 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.color != UNSPECIFIED_COLOR ? other.color : color, unit(other.fontSize, fontSize),
                or(other.fontWeight, fontWeight), or(other.fontStyle, fontStyle), or(other.fontSynthesis, fontSynthesis),
                or(other.fontFamily, fontFamily), or(other.fontFeatureSettings, fontFeatureSettings),
                unit(other.letterSpacing, letterSpacing), or(other.baselineShift, baselineShift),
                or(other.textGeometricTransform, textGeometricTransform), or(other.localeList, localeList),
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                or(other.textDecoration, textDecoration), or(other.shadow, shadow), 0);
    }

    /** A packed TextUnit is unspecified when its type bits are 0. */
    private static long unit(long value, long fallback) {
        return (value & 0xFF00000000L) != 0 ? value : fallback;
    }

    private static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
