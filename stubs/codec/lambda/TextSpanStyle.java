// Stand-in for Compose text's SpanStyle under a cleaned name: the font parts of a span (family, weight, style,
// synthesis); null where the span leaves them to the text's style.
package codec.lambda;

public class TextSpanStyle {
    public final Object fontFamily;
    public final w4.TextFontWeight fontWeight;
    public final w4.FontStyle fontStyle;
    public final w4.FontSynthesis fontSynthesis;

    public TextSpanStyle(Object fontFamily, w4.TextFontWeight fontWeight, w4.FontStyle fontStyle,
            w4.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
